// androidx.compose.foundation.text.selection.LocalTextSelectionColors, under the name the recovered code uses
package a0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors

class d0_2 private constructor() {
    /**
     * Binds the wrapped colours to LocalTextSelectionColors, so content inside the provider uses
     * them for text selection.
     */
    fun b(value: c0_2): e0.b2_2 = e0.b2_2(LocalTextSelectionColors provides value.colors)

    companion object {
        @JvmField
        val a = d0_2()
    }
}
