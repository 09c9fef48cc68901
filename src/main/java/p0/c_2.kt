// androidx.compose.ui.Alignment, under the name the recovered code uses
package p0

import androidx.compose.ui.Alignment

/**
 * Open so f_2 can extend it; f_2.a reads alignment.
 */
open class c_2(@JvmField val alignment: Alignment)
