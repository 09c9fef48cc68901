// kotlin.text.StringsKt, under the name the recovered code uses (z1 is isBlank)
package y7;

public final class h_2 {
    /**
     * True for empty text and for text made only of whitespace.
     */
    public static boolean z1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
