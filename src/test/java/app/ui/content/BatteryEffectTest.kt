package app.ui.content

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vip.wexiang.TestSupport

/** The configuration screen's effect (kind 7): battery broadcasts reach the preview's states until the effect is disposed. */
@RunWith(RobolectricTestRunner::class)
class BatteryEffectTest {
    @Test
    fun batteryStatesFollowBroadcastsUntilDisposed() {
        val controller = Robolectric.buildActivity(TestSupport.HostActivity::class.java).setup()
        val activity = controller.get()
        val events = mutableListOf<Lifecycle.Event>()
        // -1 is not a battery level, so any delivered broadcast shows up as a change.
        val level = e0.j1_2(mutableIntStateOf(-1))
        val charging = e0.l1_2(mutableStateOf<Any?>(false))
        // Registering on a lifecycle that is already resumed replays ON_CREATE, ON_START and
        // ON_RESUME to the observer.
        val effect = ContentLambda(activity, f6.d_2(activity.lifecycle), LifecycleEventObserver { _, event -> events += event }, level, charging, 7)
        val result = effect.invoke(e0.u0_2(DisposableEffectScope())) as DisposableEffectResult

        fun battery(percent: Int, status: Int) {
            activity.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", percent).putExtra("status", status))
            // Idling delivers the queued broadcast before the asserts.
            shadowOf(Looper.getMainLooper()).idle()
        }
        battery(42, BatteryManager.BATTERY_STATUS_CHARGING)
        assertEquals(42, level.intValue)
        assertEquals(true, charging.value)
        battery(43, BatteryManager.BATTERY_STATUS_DISCHARGING)
        assertEquals(false, charging.value)

        result.dispose()
        // Sent after dispose: the level stays at 43 only if the receiver is gone.
        battery(10, BatteryManager.BATTERY_STATUS_FULL)
        // ON_PAUSE has to be missing from events, which shows the observer was removed on dispose.
        controller.pause()
        assertEquals(43, level.intValue)
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events)
    }
}
