// androidx.compose.ui.unit.Dp (boxed; n is the value), under the name the recovered code uses
package b2

/**
 * As a data class, two instances with equal n are equal and hash alike.
 */
data class d_2(@JvmField val n: Float)
