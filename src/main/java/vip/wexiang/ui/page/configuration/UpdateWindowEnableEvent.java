/*
 * Event pairing a Context with a windowEnable flag; equality and hashing both use the two fields.
 */
package vip.wexiang.ui.page.configuration;

import android.content.Context;

public final class UpdateWindowEnableEvent extends v6.UiEvent {
    public final Context context;
    public final boolean windowEnable;

    public UpdateWindowEnableEvent(Context context, boolean windowEnable) {
        f6.d_2.D("context", context);
        this.context = context;
        this.windowEnable = windowEnable;
    }

    @Override
    public final int hashCode() {
        // Context hash times 31, plus 1 for true or 0 for false. A context hashing to 10 gives 311
        // when enabled and 310 when not, and a null context throws here.
        return (this.context.hashCode() * 31) + (this.windowEnable ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateWindowEnableEvent)) {
            return false;
        }
        UpdateWindowEnableEvent event = (UpdateWindowEnableEvent) other;
        // The context is compared first through f6.d_2.q, and the flag only after that.
        if (!f6.d_2.q(this.context, event.context)) {
            return false;
        }
        return this.windowEnable == event.windowEnable;
    }

    @Override
    public final String toString() {
        return "UpdateWindowEnable(" +
                "context=" +
                this.context +
                ", windowEnable=" +
                this.windowEnable +
                ")";
    }
}
