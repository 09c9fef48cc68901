// androidx.compose.ui.graphics.Brush, under the name the recovered code uses
package u0

import androidx.compose.ui.graphics.Brush

/**
 * Wraps one Brush unchanged and exposes it to Java as a field.
 */
class m_2(@JvmField val brush: Brush)
