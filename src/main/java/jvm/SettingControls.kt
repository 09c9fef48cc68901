// The app's settings switch row (a composable R8 kept under this name): the label at the start, a
// switch at the end whose changes go to onCheckedChange
package jvm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.compose

object SettingControls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun switchRow(checked: Boolean, label: String, onCheckedChange: Any, composer: runtime.ComposeContext, changed: Int, defaults: Int) =
        compose(composer as e0.j_2) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label)
                // onCheckedChange must be a (Boolean) -> Unit, or the cast fails. checked is not
                // updated here, so the caller must pass the new value back.
                Switch(checked, onCheckedChange = onCheckedChange as (Boolean) -> Unit)
            }
        }
}
