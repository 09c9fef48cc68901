// androidx.compose.ui.viewinterop.ViewFactoryHolder, under the name the recovered code uses (I = typedView, k = unregisterSaveStateProvider)
package app.screen;

import android.view.View;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class j_2 {
    public final ViewFactoryHolder holder;
    public final View I;

    public j_2(ViewFactoryHolder holder) {
        this.holder = holder;
        // The view is read once here, so a view that holder exposes later is not seen through I.
        this.I = holder.getView();
    }

    public final p7.c_2 getReleaseBlock() {
        // Each block is looked up on holder at call time, so a block reassigned later is still the
        // one invoked.
        return view -> holder.getReleaseBlock().invoke(view);
    }

    public final p7.c_2 getResetBlock() {
        return view -> holder.getResetBlock().invoke(view);
    }

    public final p7.c_2 getUpdateBlock() {
        return view -> holder.getUpdateBlock().invoke(view);
    }

    public static void k(j_2 holder) {
        // private there
        try {
            // Reflection is used because the method isn't public. If it is renamed or missing,
            // this throws IllegalStateException.
            java.lang.reflect.Method unregister = ViewFactoryHolder.class.getDeclaredMethod("unregisterSaveStateProvider");
            unregister.setAccessible(true);
            unregister.invoke(holder.holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
