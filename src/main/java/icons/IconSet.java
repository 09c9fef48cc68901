// material-icons-core's Icons.Filled getters, under the name the recovered code uses
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class IconSet {
    // Icons.Filled.Close
    public static y0.f_2 crossIcon() {
        // Each call builds a new holder around the library's icon.
        return new y0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
