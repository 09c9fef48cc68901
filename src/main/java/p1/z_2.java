// androidx.compose.ui.text.TextRange, under the name the recovered code uses (c is its Companion)
package p1;

public final class z_2 {
    /**
     * It is typed Object, so callers must cast it before using the Companion's members.
     */
    public static final Object c = androidx.compose.ui.text.TextRange.Companion;
}
