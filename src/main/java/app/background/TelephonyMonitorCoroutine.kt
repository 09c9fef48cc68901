/*
 * Suspends while collecting TelephonyBroadcastReceiver.telephonyEvents, giving each event to a
 * TelephonyMonitorCallbackCoroutine built from the context and the caller's number, incoming,
 * call-status, call-time and phone-mode holders. The holders are passed by reference, so the
 * collector and the caller share the same state objects.
 */
package app.background

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import vip.wexiang.receiver.TelephonyBroadcastReceiver

suspend fun telephonyMonitorCoroutine(
    context: Context,
    phoneNumberFlow: MutableState<String?>,
    isIncomingFlow: MutableState<Boolean?>,
    callStatusFlow: MutableState<Boolean?>,
    callTimeFlow: MutableLongState,
    phoneModeFlow: MutableState<PhoneMode>,
) {
    TelephonyBroadcastReceiver.telephonyEvents.collect(
        TelephonyMonitorCallbackCoroutine(
            context,
            phoneNumberFlow,
            isIncomingFlow,
            callStatusFlow,
            callTimeFlow,
            phoneModeFlow
        )
    )
}
