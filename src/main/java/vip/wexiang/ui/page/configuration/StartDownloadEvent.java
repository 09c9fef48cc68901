/*
 * Event carrying a Context, with equals, hashCode and toString based on that one field.
 */
package vip.wexiang.ui.page.configuration;

import android.content.Context;

public final class StartDownloadEvent extends v6.UiEvent {
    public final Context context;

    public StartDownloadEvent(Context context) {
        this.context = context;
    }

    @Override
    public final int hashCode() {
        // Calls context.hashCode() directly, so hashing an event built with a null context throws
        // NullPointerException.
        return this.context.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartDownloadEvent)) {
            return false;
        }
        return f6.d_2.q(this.context, ((StartDownloadEvent) other).context);
    }

    @Override
    public final String toString() {
        // Prints as StartDownload(...), without the Event suffix of the class name.
        return "StartDownload(context=" +
                this.context +
                ")";
    }
}
