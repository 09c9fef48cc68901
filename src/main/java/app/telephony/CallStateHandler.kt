package app.telephony

import a8.w_2
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.telephony.TelephonyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import app.preferences.PreferenceStore
import vip.wexiang.data.bean.TelephonyBean
import vip.wexiang.receiver.TelephonyBroadcastReceiver
import vip.wexiang.ui.ShowActivity

/**
 * Handles one call state. It updates the shared fields in TelephonyBroadcastReceiver, then emits a
 * snapshot of them.
 */
class CallStateHandler(
    private val callState: String,
    private val context: Context
) {
    /** 电话状态变化 */
    suspend fun handle() {
        // 电话状态变化时，根据状态改变部分变量的值
        if (callState == TelephonyManager.EXTRA_STATE_RINGING) {
            AppLog.log("正在响铃，号码：${TelephonyBroadcastReceiver.phoneNumber}")
            // 响铃时：需要悬浮窗，且在通话中
            TelephonyBroadcastReceiver.pendingShow = true
            TelephonyBroadcastReceiver.callActive = true
            // A null callFlag means ringing but not yet answered. It becomes true once the call is
            // answered and false after hang-up.
            TelephonyBroadcastReceiver.callFlag = null

            val isOverlayPermissionGranted: Boolean = Settings.canDrawOverlays(context)
            val isRunningForeground = ShowActivity.isResumed
            val isActivated: Boolean = PreferenceStore["is_activated", false]
            // 从PreferenceStore中获取悬浮窗开关值（默认为true）
            val windowEnable: Boolean = PreferenceStore["window_enable", true]

            // 验证权限+处于前台+激活+悬浮窗开关为true时，弹出悬浮窗
            if (!isOverlayPermissionGranted || !isRunningForeground || !isActivated || !windowEnable) {
                // Returning here also skips the final emit, so a ring that shows no overlay
                // reports nothing.
                return
            }

            w_2.d0()
            // 弹出UI显示页面
            Intent(context, ShowActivity::class.java).run {
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }
        // 通话时
        else if (callState == TelephonyManager.EXTRA_STATE_OFFHOOK) {
            AppLog.log("正在通话，号码：${TelephonyBroadcastReceiver.phoneNumber}")
            // 若通话未握手
            if (!TelephonyBroadcastReceiver.callActive) {
                // An off-hook with no ring before it leaves pendingShow false, so no timer starts.
                TelephonyBroadcastReceiver.pendingShow = false
                TelephonyBroadcastReceiver.callFlag = null
            }
            // 通话中且 pendingShow 为 true：开始计时
            if (TelephonyBroadcastReceiver.pendingShow == true) {
                // duration restarts at 0, and the first tick posts 1000 ms after the call is
                // answered.
                TelephonyBroadcastReceiver.callFlag = true

                // 计时清零
                TelephonyBroadcastReceiver.duration = 0
                // 定时器：开始计时 (a repeated off-hook broadcast must not start a second timer)
                TelephonyBroadcastReceiver.handler.removeCallbacks(TelephonyBroadcastReceiver.tickRunnable.value)
                TelephonyBroadcastReceiver.handler.postDelayed(
                    TelephonyBroadcastReceiver.tickRunnable.value,
                    1000
                )
            }
        }
        // 电话挂断时
        else if (callState == TelephonyManager.EXTRA_STATE_IDLE) {
            AppLog.log("电话挂断，号码：${TelephonyBroadcastReceiver.phoneNumber}")
            // 上传数据
            if (TelephonyBroadcastReceiver.pendingShow == true) {
                // 计时清零
                TelephonyBroadcastReceiver.duration = 0
                // 定时器：取消计时
                TelephonyBroadcastReceiver.handler.removeCallbacks(
                    TelephonyBroadcastReceiver.tickRunnable.value
                )

                // region 上传通话状态
                CoroutineScope(Dispatchers.Main).launch {
                    // uploadCallStateA reads the shared fields when the coroutine runs, not at
                    // launch.
                    uploadCallStateA()
                }
                // endregion
            }

            // 电话挂断时，重置部分变量的值
            TelephonyBroadcastReceiver.pendingShow = null
            // The emit below then reports pendingShow null and callFlag false.
            TelephonyBroadcastReceiver.callActive = false
            TelephonyBroadcastReceiver.callFlag = false
        }

        // 上传数据
        TelephonyBroadcastReceiver.reporter.emit(
            TelephonyBean(
                TelephonyBroadcastReceiver.phoneNumber,
                TelephonyBroadcastReceiver.pendingShow,
                TelephonyBroadcastReceiver.callFlag,
                TelephonyBroadcastReceiver.duration
            )
        )
    }
}
