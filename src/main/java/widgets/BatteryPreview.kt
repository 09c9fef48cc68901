// The configuration screen's window preview (an app composable R8 kept as ViewUtils.batteryPreview):
// a small dark window with the clock and the battery, drawn with the window's font settings
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import l0.compose
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun batteryPreview(
    modifier: p0.m_2, fontBold: Boolean, fontSizeRatio: Float, level: Int, charging: Boolean?,
    composer: runtime.ComposeContext,
) = compose(composer as e0.j_2) {
    val weight = if (fontBold) FontWeight.Bold else FontWeight.Normal
    Box(modifier.modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Column(
            Modifier.background(Color.Black, RoundedCornerShape(16.dp)).padding(horizontal = 24.dp, vertical = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()), color = Color.White,
                fontSize = (32 * fontSizeRatio).sp, fontWeight = weight)
            Text((if (charging == true) "⚡ " else "") + "$level%", color = Color.White,
                fontSize = (14 * fontSizeRatio).sp, fontWeight = weight)
        }
    }
}
