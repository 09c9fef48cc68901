// androidx.compose.foundation.layout.PaddingValuesImpl, under the name the recovered code uses
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Start and end follow layout direction. In left-to-right, u0_2(16f, 8f, 4f, 8f) gives 16 dp on
 * the left and 4 dp on the right.
 */
class u0_2(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField
    val values: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
