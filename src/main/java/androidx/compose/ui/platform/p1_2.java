// androidx.compose.ui.platform.InspectionModeKt, under the name the recovered code uses
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Reads true only when composition runs in an inspectable mode, such as a preview.
 */
public final class p1_2 {
    // LocalInspectionMode
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
