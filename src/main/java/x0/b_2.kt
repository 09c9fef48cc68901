// androidx.compose.ui.graphics.painter.Painter, under the name the recovered code uses
package x0

import androidx.compose.ui.graphics.painter.Painter

/**
 * Only carries the painter; callers read painter directly, and nothing here draws it.
 */
class b_2(@JvmField val painter: Painter)
