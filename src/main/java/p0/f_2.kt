// androidx.compose.ui.BiasAlignment, under the name the recovered code uses
package p0

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntSize

class f_2(horizontalBias: Float, verticalBias: Float) : c_2(BiasAlignment(horizontalBias, verticalBias)) {
    // align(size, space, layoutDirection), IntSize and IntOffset packed
    fun a(size: Long, space: Long, layoutDirection: b2.j_2): Long {
        // Width sits in the high 32 bits and height in the low: 100 by 50 is (100L shl 32) or 50.
        val offset = alignment.align(IntSize(size.ushr(32).toInt(), size.toInt()), IntSize(space.ushr(32).toInt(), space.toInt()), layoutDirection.direction)
        // Masking y stops a negative y from filling x's bits: x 3, y -1 gives 0x00000003FFFFFFFF.
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
