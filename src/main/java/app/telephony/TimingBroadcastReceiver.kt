package app.telephony

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import logging.AppLog
import app.preferences.PreferenceStore
import vip.wexiang.service.BackgroundService

/**
 * Runs on each ACTION_TIME_TICK, once a minute. It restarts BackgroundService when it is not
 * listed as running and the overlay switch is on.
 */
class TimingBroadcastReceiver : BroadcastReceiver() {
    companion object {
        /**
         * After a restart attempt, the next tick only clears this flag. A service that stays down
         * is therefore retried every other minute.
         */
        @JvmField
        var isRestarting = false
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_TIME_TICK) {
            // 检查服务是否活跃
            var isServiceWork = false
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningService = am.getRunningServices(Int.MAX_VALUE)
            for (service in runningService) {
                if (BackgroundService::class.java.name == service.service.className) {
                    isServiceWork = true
                }
            }

            // 判断悬浮窗开关是否开启
            val windowEnable: Boolean = PreferenceStore["window_enable", true]
            AppLog.log("TimingBroadcastReceiver ==> isServiceWork：" + isServiceWork + "，windowEnable：" + windowEnable);

            if (!isServiceWork && windowEnable && !isRestarting) {
                AppLog.log("TimingBroadcastReceiver ==> Restarting the service...");
                isRestarting = true
                // 重新启动 BackgroundService
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From Android 8 a background start must use startForegroundService.
                    context.startForegroundService(
                        Intent(context, BackgroundService::class.java)
                    )
                } else {
                    context.startService(Intent(context, BackgroundService::class.java))
                }
            } else {
                isRestarting = false
            }
        }
    }
}
