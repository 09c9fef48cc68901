package vip.wexiang

import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import app.preferences.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import vip.wexiang.data.bean.TelephonyBean
import vip.wexiang.receiver.TelephonyBroadcastReceiver
import vip.wexiang.ui.ShowActivity
import java.time.Duration

/** PHONE_STATE through the manifest receiver and CallStateHandler to the call window. */
@RunWith(RobolectricTestRunner::class)
class TelephonyTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The receiver's state is static and outlives each test's app, so every test starts from
        // the same empty state.
        TelephonyBroadcastReceiver.phoneNumber = null
        TelephonyBroadcastReceiver.callActive = false
        TelephonyBroadcastReceiver.reporter.resetReplayCache()
        ShadowSettings.setCanDrawOverlays(true)
        runBlocking { PreferenceStore.save("window_enable", true) }
    }

    /**
     * The broadcast goes through the manifest receiver. Idling the main looper runs it and its
     * posted work before any assertion.
     */
    private fun phoneState(state: String) {
        app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
            .putExtra(TelephonyManager.EXTRA_STATE, state)
            .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "10086"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * single() fails unless exactly one bean is cached.
     */
    private fun lastBean(): TelephonyBean = TelephonyBroadcastReceiver.telephonyEvents.replayCache.single()

    @Test
    fun ringingRaisesTheWindowAndTheCallIsTimed() {
        runBlocking { PreferenceStore.save("is_activated", true) }
        // The window is open before the ringing so the test can check that the ringing finishes
        // it.
        val window = Robolectric.buildActivity(ShowActivity::class.java).setup().get()

        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        assertTrue(window.isFinishing)
        assertEquals(ShowActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The window started now subscribes after the emit and still gets the ringing.
        assertEquals(TelephonyBean("10086", true, null, 0), lastBean())

        // The system sends each state twice; the second off-hook must not double the timer.
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK)
        // Three seconds of main-looper time: 3000 ms in the bean shows one timer running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(TelephonyBean("10086", true, true, 3000), lastBean())

        phoneState(TelephonyManager.EXTRA_STATE_IDLE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // After idle, the later 3 s are not counted, and the duration is back at 0.
        assertEquals(TelephonyBean("10086", null, false, 0), lastBean())
        assertEquals(0L, TelephonyBroadcastReceiver.duration)
    }

    @Test
    fun withoutActivationNothingStarts() {
        runBlocking { PreferenceStore.save("is_activated", false) }
        Robolectric.buildActivity(ShowActivity::class.java).setup()

        phoneState(TelephonyManager.EXTRA_STATE_RINGING)
        // Without activation no window starts and no report is emitted.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(TelephonyBroadcastReceiver.reporter.replayCache.isEmpty())
    }
}
