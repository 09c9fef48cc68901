package vip.wexiang.service

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Hands the title and text of each posted notification to the call window's banner. */
class NotificationMonitorService : NotificationListenerService() {
    companion object {
        /**
         * No replay and 16 extra slots: with no collector, events are lost; with a slow collector,
         * tryEmit fails once 16 are waiting.
         */
        private val events = MutableSharedFlow<Pair<String, String>>(extraBufferCapacity = 16)

        @JvmStatic
        val notificationEvents: SharedFlow<Pair<String, String>> = events
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val extras = sbn.notification.extras
        // A missing title or text becomes an empty string, so the pair never holds null.
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
        val text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: ""
        // The result of tryEmit is not checked; when the buffer is full, this notification is
        // dropped.
        events.tryEmit(title to text)
    }
}
