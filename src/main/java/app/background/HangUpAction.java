/*
 * Action value that carries a Context and is compared and hashed by that context alone.
 */
package app.background;

import android.content.Context;

import event.Action;
import kotlin.jvm.internal.Intrinsics;

public final class HangUpAction extends Action {

    public final Context context;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HangUpAction)) return false;
        HangUpAction whHangUp = (HangUpAction) object;
        if (!Intrinsics.areEqual(this.context, whHangUp.context))
            return false;
        return true;
    }

    /**
     * Matches equals: two actions with equal contexts give the same hash.
     */
    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "HangUp(context=" + this.context + ")";
    }

    public HangUpAction(Context context) {
        // A null context is rejected here, so hashCode never dereferences null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

}
