// androidx.compose.ui.geometry.Offset (boxed; a is the packed value), under the name the recovered code uses
package t0;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    // Offset.x of a packed offset
    public static float c(long packed) {
        // x is the float in the high 32 bits and y the one in the low 32. An offset packed from
        // (3f, 4f) gives c = 3f and d = 4f.
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    // Offset.y of a packed offset
    public static float d(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
