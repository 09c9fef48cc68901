// androidx.compose.foundation.layout.BoxKt, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.BoxKt;

public final class r_2 {
    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static h1.j0_2 c(p0.c_2 alignment, boolean propagateMinConstraints, e0.j_2 composer) {
        // With propagateMinConstraints true, the box's minimum size is passed on to each child.
        // With false, children may measure smaller.
        return new h1.j0_2(BoxKt.rememberBoxMeasurePolicy(alignment.alignment, propagateMinConstraints, e0.a0_2.unwrap(composer), 0));
    }

    // placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): private to BoxKt,
    // and its body is in none of the recovered sources
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, p0.c_2 alignment) {
        throw new UnsupportedOperationException();
    }
}
