// androidx.compose.ui.platform.CompositionLocalsKt, under the name the recovered code uses
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class f1_2 {
    // LocalDensity, read as b2.b_2
    public static final l0.MappedLocal e = new l0.MappedLocal() {
        @Override
        public CompositionLocal<?> local() {
            return CompositionLocalsKt.getLocalDensity();
        }

        @Override
        public Object map(Object value) {
            // Every read builds a new b2.b_2 wrapper, so two reads are never the same object.
            return new b2.b_2((Density) value);
        }
    };
    // LocalLayoutDirection, read as b2.j_2
    public static final l0.MappedLocal k = new l0.MappedLocal() {
        @Override
        public CompositionLocal<?> local() {
            return CompositionLocalsKt.getLocalLayoutDirection();
        }

        @Override
        public Object map(Object value) {
            // Only Rtl maps to Rtl; Ltr and null both read as Ltr.
            return value == LayoutDirection.Rtl ? b2.j_2.Rtl : b2.j_2.Ltr;
        }
    };
    // LocalViewConfiguration, read as i2_2
    public static final l0.MappedLocal p = new l0.MappedLocal() {
        @Override
        public CompositionLocal<?> local() {
            return CompositionLocalsKt.getLocalViewConfiguration();
        }

        @Override
        public Object map(Object value) {
            // Each read wraps the current ViewConfiguration in a new i2_2.
            return new i2_2((ViewConfiguration) value);
        }
    };

    // ProvideCommonCompositionLocals(owner, uriHandler, content)
    public static void a(j1.g1_2 owner, g2_2 uriHandler, p7.e_2 content, e0.j_2 composer, int changed) {
        // Each argument is unwrapped to its real type; changed is passed through as is, for the
        // real function's own skipping checks.
        CompositionLocalsKt.ProvideCommonCompositionLocals(owner.owner, uriHandler.handler, l0.ComposeCall.real2(content), e0.a0_2.unwrap(composer), changed);
    }
}
