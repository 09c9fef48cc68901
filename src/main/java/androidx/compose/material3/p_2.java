// androidx.compose.material3.ButtonColors, under the name the recovered code uses
package androidx.compose.material3;

/**
 * Holds one ButtonColors; the field is final, so it never changes after construction.
 */
public final class p_2 {
    public final ButtonColors colors;

    public p_2(ButtonColors colors) {
        this.colors = colors;
    }
}
