// androidx.compose.ui.graphics.drawscope.DrawScope.Companion's constants, under the name the
// recovered code uses (c is DefaultFilterQuality, FilterQuality.Low)
package w0;

/**
 * These raw ints are what g_2's helpers wrap back, e.g. BlendMode(b).
 */
public final class f_2 {
    public static final int c = 1;

    // DefaultBlendMode, BlendMode.SrcOver
    public static final int b = 3;
}
