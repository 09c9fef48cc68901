// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name the recovered code uses
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * a, b and f expose the locals directly; only d maps its value.
 */
public final class n0_2 {
    // LocalConfiguration
    public static final ProvidableCompositionLocal<?> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    // LocalContext
    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();
    // LocalLifecycleOwner, read as androidx.lifecycle.u_2
    public static final l0.MappedLocal d = new l0.MappedLocal() {
        @Override
        public androidx.compose.runtime.CompositionLocal<?> local() {
            // Taken from lifecycle-runtime-compose's LocalLifecycleOwner, not from a ui platform
            // local.
            return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
        }

        @Override
        public Object map(Object value) {
            // Each read builds a new u_2, whose t() reads the owner's lifecycle afresh on every
            // call.
            return new androidx.lifecycle.u_2((androidx.lifecycle.LifecycleOwner) value);
        }
    };
    // LocalView
    public static final ProvidableCompositionLocal<?> f = AndroidCompositionLocals_androidKt.getLocalView();
}
