// androidx.compose.foundation.layout.RowKt, under another name the recovered code uses
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static measure.MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.ComposerImpl composer) {
        // As in ColumnLayout, the composer is unwrapped first, and the real call always gets 0
        // change flags.
        return new measure.MeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, e0.a0_2.unwrap(composer), 0));
    }
}
