// androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the recovered code uses
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * size is read as dp, e.g. a(8f) gives 8 dp corners on all four sides.
 */
object f_2 {
    // RoundedCornerShape(size.dp)
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
