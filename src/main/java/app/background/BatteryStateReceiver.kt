/*
 * Mirrors battery broadcasts into Compose state holders for the level, the charging flag, the
 * remaining charge time and the phone mode. Each ACTION_BATTERY_CHANGED sets the level and the
 * charging flag first, then uses the charging state for the time and mode; other actions are
 * ignored.
 */
package app.background

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import q7.i_2

class BatteryStateReceiver(
    private val batteryLevelFlow: MutableIntState,
    private val chargingFlow: MutableState<Boolean>,
    private val chargeTimeFlow: MutableLongState,
    private val chargeModeFlow: MutableState<PhoneMode>,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_BATTERY_CHANGED -> {
                // Gets -1 when the extra is missing; the raw level is stored without scaling by
                // EXTRA_SCALE.
                batteryLevelFlow.intValue = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                // FULL counts as charging, so a plugged-in battery at 100% still gives true; any
                // other status, including a missing extra (-1), gives false.
                chargingFlow.value = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1).let { status ->
                    status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
                }
                if (i_2.s(chargingFlow)) {
                    val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                    // computeChargeTimeRemaining needs API 28, so older devices store -1; when not
                    // charging, the last value is kept.
                    chargeTimeFlow.longValue = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        batteryManager.computeChargeTimeRemaining()
                    } else {
                        -1
                    }
                }
                // While in CALL_MODE the mode is left alone; otherwise it follows the charging
                // state.
                if (chargeModeFlow.value != PhoneMode.CALL_MODE) {
                    chargeModeFlow.value = if (i_2.s(chargingFlow)) {
                        PhoneMode.CHARGING_MODE
                    } else {
                        PhoneMode.STANDBY_MODE
                    }
                }
            }
        }
    }
}
