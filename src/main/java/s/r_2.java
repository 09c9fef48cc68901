// androidx.compose.foundation.layout.BoxKt, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.BoxKt;

public final class r_2 {
    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static h1.j0_2 c(p0.c_2 alignment, boolean propagateMinConstraints, e0.j_2 composer) {
        return new h1.j0_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, e0.a0_2.unwrap(composer), 0));
    }
}
