// androidx.compose.ui.geometry.Size (boxed; a is the packed value), under the name the recovered code uses
package t0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    // Size.width of a packed size
    public static float d(long packed) {
        // The width is the float in the high 32 bits of the packed size.
        return androidx.compose.ui.util.InlineClassHelperKt.unpackFloat1(packed);
    }
}
