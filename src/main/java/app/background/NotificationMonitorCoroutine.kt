package app.background

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import vip.wexiang.service.NotificationMonitorService

/**
 * Suspends for as long as the service's notification stream is collected, so it must run in its
 * own coroutine. Every event goes to one collector.
 */
suspend fun notificationMonitorCoroutine(
    context: Context,
    notificationFlow: MutableIntState,
    batteryLevelFlow: MutableState<Int>,
    chargingFlow: MutableState<Boolean>,
    chargeTimeFlow: MutableState<Long>,
    chargeModeFlow: MutableState<ChargeMode>,
) {
    NotificationMonitorService.notificationEvents.collect(
        MonitorStateCollector(
            context = context,
            notificationFlow = notificationFlow,
            batteryLevelFlow = batteryLevelFlow,
            chargingFlow = chargingFlow,
            chargeTimeFlow = chargeTimeFlow,
            chargeModeFlow = chargeModeFlow
        )
    )
}
