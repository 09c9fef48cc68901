// kotlin.collections.MapsKt, under the name the recovered code uses
package f7;

import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    // toMap()
    public static Map i1(Map map) {
        // Returns a read-only copy, so later changes to map do not show in it.
        return kotlin.collections.MapsKt.toMap(map);
    }
}
