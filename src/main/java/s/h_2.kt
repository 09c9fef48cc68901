// androidx.compose.foundation.layout.Arrangement.SpacedAligned, under the name the recovered code
// uses: Arrangement.spacedBy(space)
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * The space is taken as dp, so h_2(8f) puts 8 dp between neighbours in either direction.
 */
class h_2(space: Float) {
    @JvmField
    val arrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
