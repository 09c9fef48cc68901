/*
 * Suspends while collecting NotificationMonitorService.notificationEvents, passing each item to a
 * TelephonyMonitorCallbackCoroutine built from the context and the given state holders, which it
 * shares by reference with the caller; returns only if the flow completes.
 */
package app.background

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import vip.wexiang.service.NotificationMonitorService

suspend fun notificationMonitorCoroutine(
    context: Context,
    countdownFlow: MutableIntState,
    bannerFlow: MutableState<Boolean>,
    relatedFlagFlow: MutableState<Boolean>,
    titleFlow: MutableState<String>,
    textFlow: MutableState<String>,
) {
    NotificationMonitorService.notificationEvents.collect(
        TelephonyMonitorCallbackCoroutine(
            context,
            countdownFlow,
            bannerFlow,
            relatedFlagFlow,
            titleFlow,
            textFlow
        )
    )
}
