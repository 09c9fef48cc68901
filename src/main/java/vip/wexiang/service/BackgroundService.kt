package vip.wexiang.service

import a8.w_2
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import androidx.core.app.NotificationCompat
import app.preferences.PreferenceStore
import logging.AppLog
import ui.popup.ActivityHelper
import vip.wexiang.SmartWindow.R
import kotlin.math.sqrt

/**
 * Keeps the app running while the window is enabled. It watches the magnetic field: the magnet of
 * the cover pushes it above the threshold when the cover closes, which opens the call window, and
 * it falls back when the cover opens, which closes the window.
 */
class BackgroundService : Service(), SensorEventListener {
    companion object {
        /** Field strength in µT above which the cover counts as closed; null while stopped. */
        @JvmStatic
        var magneticFieldThreshold: Int? = null

        private const val CHANNEL_ID = "background_service"
        private const val NOTIFICATION_ID = 1
    }

    private var coverClosed = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Within 5 s of startForegroundService the service must be in the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_pick_up)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)

        // Defaults to 300 µT when the preference is unset.
        magneticFieldThreshold = PreferenceStore["magnetic_field_threshold", 300]
        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // With no magnetometer no listener is registered, so the cover never opens the window.
        sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
        AppLog.log("BackgroundService ==> started, magneticFieldThreshold：$magneticFieldThreshold")
    }

    /**
     * START_STICKY: if killed, the system recreates the service, and onCreate reads the threshold
     * again.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onSensorChanged(event: SensorEvent) {
        // Null after onDestroy, so events that arrive late are ignored.
        val threshold = magneticFieldThreshold ?: return
        // For this sensor the values hold x, y and z in µT.
        val (x, y, z) = event.values
        // Takes the vector's magnitude; for example, (30, 40, 0) gives 50 µT, well below the
        // default 300.
        val closed = sqrt(x * x + y * y + z * z) > threshold
        // Acts only when the state changes, so a cover held closed opens the window once, not once
        // per sample.
        if (closed == coverClosed) return
        // Set before the permission and activation checks, so a blocked close is not retried until
        // the cover opens and closes again.
        coverClosed = closed
        if (!closed) {
            // 皮套打开：关闭悬浮窗
            w_2.d0()
        } else if (Settings.canDrawOverlays(this) && PreferenceStore["is_activated", false]) {
            // 皮套合上：弹出悬浮窗
            ActivityHelper.start(this, null)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onDestroy() {
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        // Cleared so any event that still arrives after unregistering is ignored.
        magneticFieldThreshold = null
        super.onDestroy()
    }
}
