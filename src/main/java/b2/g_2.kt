// androidx.compose.ui.unit.IntOffset, under the name the recovered code uses (a is the packed offset)
package b2

/**
 * This is a plain class, so two instances with the same a are still unequal.
 */
class g_2(@JvmField val a: Long)
