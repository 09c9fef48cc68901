// androidx.compose.ui.BiasAlignment.Horizontal, under the name the recovered code uses
package p0

import androidx.compose.ui.BiasAlignment

/**
 * Bias 0 centres: size 20 in space 100 gives offset 40.
 */
class d_2(bias: Float) : a_2(BiasAlignment.Horizontal(bias)) {
    // align(size, space, layoutDirection)
    fun a(size: Int, space: Int, layoutDirection: b2.j_2): Int = horizontal.align(size, space, layoutDirection.direction)
}
