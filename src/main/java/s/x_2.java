// androidx.compose.foundation.layout.ColumnKt, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.ColumnKt;

public final class x_2 {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static h1.j0_2 a(k_2.Vertical arrangement, p0.a_2 alignment, e0.j_2 composer) {
        // Only the horizontal part of the alignment is used, since a Column aligns children across
        // its width.
        return new h1.j0_2(ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment.horizontal, e0.a0_2.unwrap(composer), 0));
    }
}
