/*
 * Lowers countdownFlow by one each second while chargingFlow stays true and the count is positive,
 * then clears both flags whichever condition ended the loop.
 */
package app.background

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun chargingDelayCoroutine(
    chargingFlow: MutableState<Boolean>,
    countdownFlow: MutableIntState,
    relatedFlagFlow: MutableState<Boolean>,
) {
    // Count down once per second while the flag stays set
    while (chargingFlow.value && countdownFlow.intValue > 0) {
        delay(1000)
        countdownFlow.intValue -= 1
    }
    chargingFlow.value = false
    relatedFlagFlow.value = false
}
