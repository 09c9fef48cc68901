// androidx.compose.ui.graphics.drawscope.DrawScope, under the name the recovered code uses (m is its Companion)
package w0;

public final class g_2 {
    public static final Object m = androidx.compose.ui.graphics.drawscope.DrawScope.Companion;
}
