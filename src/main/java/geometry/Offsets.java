// androidx.compose.ui.geometry.Offset (packed in a long), under the name the recovered code uses; t0.c_2 is
// the same under its R8 name
package geometry;

/**
 * An offset is two floats packed into one long. Read it only through x and y, never as a raw
 * number.
 */
public final class Offsets {
    // Offset.Zero
    public static final long ZERO = androidx.compose.ui.util.InlineClassHelperKt.packFloats(0f, 0f);

    private Offsets() {
    }

    public static float x(long offset) {
        return t0.c_2.c(offset);
    }

    public static float y(long offset) {
        return t0.c_2.d(offset);
    }
}
