package vip.wexiang

import android.content.Intent
import android.os.Looper
import app.preferences.PreferenceStore
import app.telephony.TimingBroadcastReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vip.wexiang.service.BackgroundService

@RunWith(RobolectricTestRunner::class)
class TimingBroadcastReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sends a time tick, runs the receiver, and returns the service start it caused, or null.
     */
    private fun tick(): Intent? {
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedService
    }

    @Test
    fun theApplicationsWatchdogRestartsTheStoppedServiceWhileTheWindowIsOn() {
        // The flag is static, so it is reset before the first tick sees it.
        TimingBroadcastReceiver.isRestarting = false
        runBlocking { PreferenceStore.save("window_enable", true) }
        // No service is running: the first tick starts it, the next only clears the restarting flag.
        assertEquals(BackgroundService::class.java.name, tick()!!.component!!.className)
        assertNull(tick())
        assertEquals(false, TimingBroadcastReceiver.isRestarting)

        runBlocking { PreferenceStore.save("window_enable", false) }
        // With the window off, a tick starts nothing.
        assertNull(tick())
    }
}
