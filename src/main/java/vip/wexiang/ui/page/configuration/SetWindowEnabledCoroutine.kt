/*
 * Persists the window enable flag, then starts or stops BackgroundService to match it.
 */
package vip.wexiang.ui.page.configuration

import android.content.Context
import android.content.Intent
import android.os.Build
import app.preferences.PreferenceStore
import vip.wexiang.service.BackgroundService

/**
 * Set window enable status
 */
internal suspend fun setWindowEnabled(enabled: Boolean, context: Context) {
    PreferenceStore.save("window_enable", enabled)
    if (enabled) {
        // From Android O onward, a service started this way must call startForeground soon after
        // it starts, while older versions use a plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(Intent(context, BackgroundService::class.java))
        } else {
            context.startService(Intent(context, BackgroundService::class.java))
        }
    } else {
        context.stopService(Intent(context, BackgroundService::class.java))
    }
}
