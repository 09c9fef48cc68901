/*
 * Saves window_enable as false, asks the system to stop BackgroundService, then calls w_2.d0, in
 * that order.
 */
package app.background

import a8.w_2
import android.content.Context
import android.content.Intent
import app.preferences.PreferenceStore
import vip.wexiang.service.BackgroundService

suspend fun stopBackgroundServiceCoroutine(context: Context) {
    PreferenceStore.save("window_enable", false)
    context.stopService(Intent(context, BackgroundService::class.java))
    w_2.d0()
}
