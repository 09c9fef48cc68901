// The app's colour constants (packed colours), under the name the recovered code uses
package graphics;

public final class Colors {
    // The text field's indicator line: transparent, so only the field's own border shows
    public static final long FIELD_BACKGROUND = 0L; // Color.Transparent, packed

    // The label text: white (guess; the clock face draws its white-on-black text with it too)
    public static final long TEXT = u0.q_2.c;
}
