package vip.wexiang.ui.page.show

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import launch.ScreenTexts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vip.wexiang.ui.ShowActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The call window between calls: the clock face with the battery level from ACTION_BATTERY_CHANGED. */
@RunWith(RobolectricTestRunner::class)
class ShowScreenTest {
    @Test
    fun standbyShowsTheClockAndTheBattery() {
        val controller = Robolectric.buildActivity(ShowActivity::class.java).setup()
        val window = controller.get()
        // Sent after setup, when the window's receiver is registered. Delivery happens on the main
        // looper, hence the idle below.
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 57)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING))
        shadowOf(Looper.getMainLooper()).idle()

        val texts = ScreenTexts.of(window.window.decorView)
        val now = System.currentTimeMillis()
        // The clock may turn over between drawing and this read, so the current or the previous
        // minute passes. Drawn at 12:59:59.9 and read at 13:00:00.1, either "59" or "00" matches.
        val minutes = listOf(now, now - 60_000).map { SimpleDateFormat("mm", Locale.getDefault()).format(Date(it)) }
        assertTrue(texts.toString(), "57%" in texts)
        assertTrue(texts.toString(), texts.any { it in minutes })
        assertTrue(texts.toString(), SimpleDateFormat("EEEE", Locale.getDefault()).format(Date(now)) in texts)
        controller.pause().stop().destroy()
        // The window's coroutines resume cancelled through Compose's main dispatcher: let it run, or its
        // pending dispatch outlives this test and holds up the next test's effects
        shadowOf(Looper.getMainLooper()).idle()
    }
}
