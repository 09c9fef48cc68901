package app.telephony

import vip.wexiang.data.bean.TelephonyBean
import vip.wexiang.receiver.TelephonyBroadcastReceiver

/** 上传当前通话状态 */
suspend fun uploadCallStateA() {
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
