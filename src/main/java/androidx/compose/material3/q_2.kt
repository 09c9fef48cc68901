// androidx.compose.material3.ButtonDefaults, under the name the recovered code uses
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import l0.compose

object q_2 {
    // TextButtonContentPadding
    @JvmField
    val a: androidx.compose.foundation.layout.PaddingValues = ButtonDefaults.TextButtonContentPadding

    // textButtonColors(contentColor); the mask leaves the other colours at their defaults
    @JvmStatic
    fun a(contentColor: Long, composer: e0.j_2, defaults: Int): p_2 {
        var colors: ButtonColors? = null
        compose(composer) {
            // toULong keeps the packed colour bits, so the colour passes through unchanged.
            colors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))
        }
        // Throws NullPointerException if compose returned without running the block.
        return p_2(colors!!)
    }
}
