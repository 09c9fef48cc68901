package vip.wexiang

import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vip.wexiang.service.NotificationMonitorService

@RunWith(RobolectricTestRunner::class)
class NotificationMonitorServiceTest {
    @Test
    fun postedNotificationReachesNotificationEvents() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(NotificationMonitorService::class.java).create().get()
        // UNDISPATCHED runs the collector until it suspends in first(), so it is listening before
        // the post. A plain async would not start until await.
        val received = async(start = CoroutineStart.UNDISPATCHED) { NotificationMonitorService.notificationEvents.first() }
        val notification = NotificationCompat.Builder(app, "chat").setContentTitle("张三").setContentText("晚上见").build()
        service.onNotificationPosted(StatusBarNotification("com.example.chat", "com.example.chat", 1, null, 0, 0,
            notification, Process.myUserHandle(), null, 0))
        // The expected pair is the notification's title, then its text.
        assertEquals("张三" to "晚上见", received.await())
    }
}
