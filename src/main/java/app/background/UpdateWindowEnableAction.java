/*
 * Action value that carries a Context. Two instances are equal exactly when their contexts are
 * equal, and the hash comes from the context too.
 */
package app.background;

import android.content.Context;

import event.Action;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateWindowEnableAction extends Action {
    public final Context context;

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UpdateWindowEnableAction)) return false;
        UpdateWindowEnableAction update = (UpdateWindowEnableAction) object;
        if (!Intrinsics.areEqual(this.context, update.context))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because it uses only context.
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateWindowEnable(context=" + this.context + ")";
    }

    public UpdateWindowEnableAction(Context context) {
        // Rejects a null context, so later calls to context.hashCode and the equality check never
        // receive null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
