// androidx.compose.foundation.layout.ColumnKt, under another name the recovered code uses
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static measure.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.ComposerImpl composer) {
        // The composer is unwrapped before the real call, and changed is fixed at 0, so no change
        // flags reach columnMeasurePolicy.
        return new measure.MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, e0.a0_2.unwrap(composer), 0));
    }
}
