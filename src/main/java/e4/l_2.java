// coil.compose.AsyncImagePainterKt's statics, under the name the recovered code uses (a: an unused
// default the recovered code reads)
package e4;

public final class l_2 {
    /**
     * Compile-time constant, so every reader gets the value inlined.
     */
    public static final int a = 0;
}
