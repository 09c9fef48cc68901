// androidx.compose.foundation.layout.Arrangement.Horizontal, under the name the recovered code uses
// (k_2.Horizontal is the same)
package s;

import androidx.compose.foundation.layout.Arrangement;

public class e_2 {
    public final Arrangement.Horizontal arrangement;

    public e_2(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
