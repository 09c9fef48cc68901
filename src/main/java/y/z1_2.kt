// androidx.compose.foundation.text.LegacyTextFieldState, under the name the recovered code uses; c()
// is its layoutResult (a TextLayoutResultProxy, whose a is the TextLayoutResult)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package y

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.text.TextLayoutResult

class z1_2(@JvmField val state: LegacyTextFieldState) {
    /**
     * Returns null until the field has been laid out. Each call builds fresh wrappers.
     */
    fun c(): LayoutResultProxy? = state.layoutResult?.let { LayoutResultProxy(it) }

    class LayoutResultProxy(@JvmField val proxy: TextLayoutResultProxy) {
        @JvmField
        val a: LayoutResult = LayoutResult(proxy.value)
    }

    class LayoutResult(@JvmField val result: TextLayoutResult) {
        // getCursorRect(offset)
        fun c(offset: Int): t0.d_2 = result.getCursorRect(offset).let { t0.d_2(it.left, it.top, it.right, it.bottom) }
    }
}
