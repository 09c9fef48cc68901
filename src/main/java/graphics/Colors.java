// The app's colour constants (packed colours), under the name the recovered code uses
package graphics;

/**
 * Values are packed Compose colours held as longs, not ARGB ints. Don't mix the two.
 */
public final class Colors {
    // The text field's indicator line: transparent, so only the field's own border shows
    public static final long FIELD_BACKGROUND = 0L; // Color.Transparent, packed

    // The label text and the call window's text: white (guess; on the clock's black face)
    public static final long TEXT = u0.q_2.c;
}
