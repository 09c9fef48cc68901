// androidx.compose.ui.graphics.vector.VectorKt, under the name the recovered code uses (a is
// DefaultFillType as its Int: NonZero 0, EvenOdd 1)
package y0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object j0_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1
}
