// The app's settings row with an icon (a composable R8 kept under this name): icon, title, and an
// optional trailing text; the whole row is clickable unless enabled is false (components.ViewUtils.ActionItem,
// the row without an icon, hands on to it)
package items

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.compose

object SettingItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun actionItem(
        painter: painter.ImagePainter?, title: String, trailing: String?, enabled: Boolean?, onClick: Any,
        composer: runtime.ComposeContext, changed: Int, defaults: Int,
    ) = compose(composer as e0.j_2) {
        // Clickable unless enabled is false, so null counts as enabled. onClick must be a () ->
        // Unit, or the cast fails.
        Row(
            Modifier.fillMaxWidth().clickable(enabled != false, onClick = onClick as () -> Unit).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Without a painter, the title starts at the padding edge with no icon gap.
            if (painter != null) {
                // The title doubles as the icon's content description, so screen readers hear it
                // for the icon too.
                Image(painter.painter, contentDescription = title, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
            }
            // weight(1f) takes the leftover width, which pushes the trailing text to the end.
            Text(title, Modifier.weight(1f))
            if (trailing != null) Text(trailing)
        }
    }
}
