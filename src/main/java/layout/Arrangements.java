// androidx.compose.foundation.layout.Arrangement, under the name the recovered code uses (the
// arrangements a Column and a Row take by default)
package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Both values are read once at class load and are shared by every caller.
 */
public final class Arrangements {
    // Arrangement.Top
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    // Arrangement.Start
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
}
