// androidx.compose.ui.Alignment.Vertical, under the name the recovered code uses
package p0

import androidx.compose.ui.Alignment

/**
 * Open so that e_2 can extend it with a bias.
 */
open class b_2(@JvmField val vertical: Alignment.Vertical)
