// foundation's BasicTextField(value, onValueChange, modifier, textStyle, keyboardOptions, singleLine,
// decorationBox), as q7.i_2.c calls it; the other parameters are left at their defaults
@file:JvmName("BasicTextFields")

package q7

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.currentComposer
import l0.compose

fun basicTextField(
    value: String, onValueChange: p7.c_2, modifier: p0.m_2, textStyle: p1.a0_2, keyboardOptions: y.v0_2,
    singleLine: Boolean, decorationBox: l0.c_2, composer: e0.j_2,
) = compose(composer) {
    // onValueChange is called through l0 directly, which skips invoke's wrapping. decorationBox
    // receives the inner field and the current composer with changed 0.
    BasicTextField(
        value, { onValueChange.l0(it) }, modifier.modifier, textStyle = textStyle.style,
        keyboardOptions = keyboardOptions.options, singleLine = singleLine,
        decorationBox = { inner -> decorationBox.real.invoke(inner, currentComposer, 0) },
    )
}
