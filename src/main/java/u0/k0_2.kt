// androidx.compose.ui.graphics.SolidColor, under the name the recovered code uses
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class k0_2(color: Long) {
    /**
     * toULong keeps all 64 bits, so the packed colour passes through unchanged.
     */
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
