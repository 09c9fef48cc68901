// androidx.compose.foundation.layout.Arrangement.Horizontal, under another name the recovered code
// uses (k_2.Horizontal is one)
package s;

import androidx.compose.foundation.layout.Arrangement;

public class f_2 extends e_2 {
    public f_2(Arrangement.Horizontal arrangement) {
        super(arrangement);
    }
}
