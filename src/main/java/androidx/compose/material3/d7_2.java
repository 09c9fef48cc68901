// androidx.compose.material3.TypographyKt's LocalTypography, under the name the recovered code uses
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class d7_2 {
    // LocalTypography, read as c7_2
    public static final l0.MappedLocal a = new l0.MappedLocal() {
        @Override
        public CompositionLocal<?> local() {
            return TypographyKt.getLocalTypography();
        }

        @Override
        public Object map(Object value) {
            // Each read wraps the current Typography afresh, so two reads under the same theme
            // give different c7_2 objects.
            return new c7_2((Typography) value);
        }
    };
}
