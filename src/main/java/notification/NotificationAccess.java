// androidx.core.app.NotificationManagerCompat's cache of enabled notification-listener packages
// (its private statics, read by the recovered inline copy of getEnabledListenerPackages)
package notification;

import java.util.HashSet;

public final class NotificationAccess {
    public static final Object LOCK = new Object();
    public static String enabledListenersSetting;
    /**
     * Starts empty rather than null, so a read before the first fill sees no packages.
     */
    public static HashSet<String> enabledListenerPackages = new HashSet<>();
}
