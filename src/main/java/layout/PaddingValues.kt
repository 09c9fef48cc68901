// androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), under the name the
// recovered code uses (sizes in dp)
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

/**
 * Each Float becomes that many dp: 8f gives 8.dp.
 */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    RealPaddingValues by RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
