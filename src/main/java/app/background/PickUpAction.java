/*
 * Action value holding a Context, with equality and hash taken only from that context.
 */
package app.background;

import android.content.Context;

import event.Action;
import kotlin.jvm.internal.Intrinsics;

public final class PickUpAction extends Action {
    public final Context context;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PickUpAction)) return false;
        PickUpAction whPickUp = (PickUpAction) object;
        if (!Intrinsics.areEqual(this.context, whPickUp.context))
            return false;
        return true;
    }

    /**
     * Consistent with equals, since both read only context.
     */
    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "PickUp(context=" + context + ")";
    }

    public PickUpAction(Context context) {
        // Null is refused at construction, so context is never null in equals, hashCode or
        // toString.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
