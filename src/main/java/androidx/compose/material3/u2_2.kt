// androidx.compose.material3.TextFieldDefaults, under the name the recovered code uses: DecorationBox
// (the material3 1.1 form, without shape) and colors, each in the shrunk $default form (a set bit of
// defaults leaves that parameter at its default)
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import l0.compose
import l0.real2

/**
 * Private constructor: the companion's a is the only instance, and b is called through it.
 */
class u2_2 private constructor() {
    // DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
    // isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors,
    // contentPadding, container)
    fun b(
        value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: VisualTransformation,
        interactionSource: InteractionSource, isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?,
        trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, colors: e6_2?, contentPadding: PaddingValues?,
        container: Any?, composer: e0.j_2, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        // A clear bit means the caller passed that argument; e.g. defaults = 0x80 sets bit 7, so
        // label falls back to null.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // An absent or defaulted slot becomes null, which DecorationBox treats as no slot at all.
        fun slot(bit: Int, lambda: Any?) = if (given(bit) && lambda != null) real2(lambda) else null
        // Computed once so the decoration box and the fallback container draw with the same
        // colours.
        val fieldColors = if (given(14) && colors != null) colors.colors else TextFieldDefaults.colors()
        // Bits follow the parameter order above, so singleLine is bit 3, isError bit 6 and
        // container bit 16.
        TextFieldDefaults.DecorationBox(
            value = value,
            innerTextField = real2(innerTextField),
            enabled = enabled,
            singleLine = if (given(3)) singleLine else false,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            isError = if (given(6)) isError else false,
            label = slot(7, label),
            placeholder = slot(8, placeholder),
            leadingIcon = slot(9, leadingIcon),
            trailingIcon = slot(10, trailingIcon),
            prefix = slot(11, prefix),
            suffix = slot(12, suffix),
            supportingText = slot(13, supportingText),
            colors = fieldColors,
            contentPadding = if (given(15) && contentPadding != null) contentPadding else TextFieldDefaults.contentPaddingWithoutLabel(),
            container = slot(16, container) ?: {
                // Repeats the box's isError rule so the container's error colouring matches the
                // field.
                TextFieldDefaults.Container(enabled, if (given(6)) isError else false, interactionSource, colors = fieldColors)
            },
        )
    }

    companion object {
        @JvmField
        val a = u2_2()

        // colors(focusedIndicatorColor, unfocusedIndicatorColor); the other colours stay at their defaults
        @JvmStatic
        fun c(focusedIndicator: Long, unfocusedIndicator: Long, composer: e0.j_2, defaults: Int): e6_2 {
            var result: TextFieldColors? = null
            compose(composer) {
                result = TextFieldDefaults.colors(
                    focusedIndicatorColor = Color(focusedIndicator.toULong()),
                    unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
                )
            }
            // Throws NullPointerException if compose returned without running the block.
            return e6_2(result!!)
        }
    }
}
