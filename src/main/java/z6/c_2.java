// androidx.compose.ui.Alignment.Companion, under the name the recovered code uses
package z6;

import androidx.compose.ui.Alignment;

public final class c_2 {
    // CenterVertically
    public static final p0.b_2 B = new p0.b_2(Alignment.Companion.getCenterVertically());
}
