// androidx.activity.compose.ActivityResultLauncherHolder (internal in the library), under the name the
// recovered code uses: the launcher registered by rememberLauncherForActivityResult's effect
package app.ui.content

import androidx.activity.result.ActivityResultLauncher

class LauncherHolder {
    /**
     * This stays null until the effect registers the launcher; disposing while it is null throws.
     */
    @JvmField
    var launcher: ActivityResultLauncher<Any?>? = null
}
