package app.background

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import vip.wexiang.receiver.TelephonyBroadcastReceiver

/**
 * Never returns while the receiver's event stream stays open; cancelling the calling coroutine is
 * the only way to stop it. Each event updates the shared states.
 */
suspend fun telephonyMonitorCoroutine(
    context: Context,
    telephonyFlow: MutableState<Boolean>,
    batteryLevelFlow: MutableState<Int>,
    chargingFlow: MutableState<Boolean>,
    chargeTimeFlow: MutableLongState,
    chargeModeFlow: MutableState<ChargeMode>,
) {
    TelephonyBroadcastReceiver.telephonyEvents.collect(
        MonitorStateCollector(
            context = context,
            telephonyFlow = telephonyFlow,
            batteryLevelFlow = batteryLevelFlow,
            chargingFlow = chargingFlow,
            chargeTimeFlow = chargeTimeFlow,
            chargeModeFlow = chargeModeFlow
        )
    )
}
