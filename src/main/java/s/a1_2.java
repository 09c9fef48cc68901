// androidx.compose.foundation.layout.RowKt, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.RowKt;

public final class a1_2 {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static h1.j0_2 a(e_2 arrangement, p0.b_2 alignment, e0.j_2 composer) {
        // Only the vertical part of the alignment reaches the policy, since a Row aligns children
        // across its height.
        return new h1.j0_2(RowKt.rowMeasurePolicy(arrangement.arrangement, alignment.vertical, e0.a0_2.unwrap(composer), 0));
    }
}
