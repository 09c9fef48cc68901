// androidx.compose.ui.BiasAlignment.Vertical, under the name the recovered code uses (a is the bias)
package p0

import androidx.compose.ui.BiasAlignment

/**
 * a holds the same bias that builds the wrapped alignment.
 */
class e_2(@JvmField val a: Float) : b_2(BiasAlignment.Vertical(a))
