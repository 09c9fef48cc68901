// androidx.lifecycle.ViewTreeLifecycleOwner, under the name the recovered code uses; batteryPreview is the app's
// window preview that R8 merged into it: the call window's clock face
package widgets;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewUtils {
    public static LifecycleOwner findLifecycleOwner(View view) {
        // Walks up through the parent views and returns null when none of them has an owner set.
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        // Set it on a root view so that descendants can find it through findLifecycleOwner.
        ViewTreeLifecycleOwner.set(view, owner);
    }

    // The app's window preview, written in BatteryPreview.kt (the last three parameters are left at
    // their defaults by the one caller)
    public static void batteryPreview(p0.m_2 modifier, boolean fontBold, float fontSizeRatio, int level, Boolean charging,
            boolean unused, String first, String second, runtime.ComposeContext composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and defaults masks.
        components.ViewUtils.TimePicker(modifier, fontBold, fontSizeRatio, level, charging, unused, first, second, composer, changed, defaults);
    }
}
