// androidx.compose.ui.Alignment.Horizontal, under the name the recovered code uses
package p0

import androidx.compose.ui.Alignment

/**
 * Open so d_2 can extend it; d_2.a reads horizontal.
 */
open class a_2(@JvmField val horizontal: Alignment.Horizontal)
