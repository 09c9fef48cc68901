// androidx.compose.runtime.PersistentCompositionLocalMap, under the name the recovered code uses
package e0;

import androidx.compose.runtime.CompositionLocalMap;

public final class x1_2 {
    public final CompositionLocalMap map;

    public x1_2(CompositionLocalMap map) {
        // Holds the map taken when p() was called; it is not refreshed later.
        this.map = map;
    }
}
