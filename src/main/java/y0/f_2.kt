// androidx.compose.ui.graphics.vector.ImageVector, under the name the recovered code uses
package y0

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Holds the built vector. Each e_2.d call creates a new one.
 */
class f_2(@JvmField val vector: ImageVector)
