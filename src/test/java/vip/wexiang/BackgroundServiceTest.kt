package vip.wexiang

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import app.preferences.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSettings
import vip.wexiang.service.BackgroundService
import vip.wexiang.ui.ShowActivity

@RunWith(RobolectricTestRunner::class)
class BackgroundServiceTest {
    @Test
    fun coverOpensAndClosesTheWindow() {
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        runBlocking {
            PreferenceStore.save("is_activated", true)
            PreferenceStore.save("window_enable", true)
            PreferenceStore.save("magnetic_field_threshold", 300)
        }
        val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensorManager).addSensor(magnetometer)

        app.startForegroundService(Intent(app, BackgroundService::class.java))
        // The service is built with the intent the app just sent, so startCommand runs the
        // foreground start the app asked for.
        val controller = Robolectric.buildService(BackgroundService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // A foreground start must end with a foreground notification.
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
        assertEquals(300, BackgroundService.magneticFieldThreshold)

        // The cover closes: its magnet pushes the field above the threshold.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(0f, 100f, 400f)).build())
        assertEquals(ShowActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        val window = Robolectric.buildActivity(ShowActivity::class.java).setup().get()
        // The cover opens.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(0f, 20f, 40f)).build())
        // (0, 20, 40) has a length of about 45, far under 300.
        assertTrue(window.isFinishing)

        // Destroying the service clears the static threshold to null and unregisters every sensor
        // listener.
        controller.destroy()
        assertNull(BackgroundService.magneticFieldThreshold)
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
    }
}
