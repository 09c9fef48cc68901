// androidx.compose.ui.graphics.ColorKt, under the name the recovered code uses
package androidx.compose.ui.graphics;

public final class a_2 {
    // Color(long)
    public static long c(long color) {
        // Reads the long as ARGB bits, e.g. 0xFF0000FF is opaque blue; the returned long is the
        // packed Color value.
        return ColorKt.Color(color);
    }
}
