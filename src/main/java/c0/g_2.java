// androidx.compose.material.ripple.RippleAlpha, under the name the recovered code uses
package c0;

import androidx.compose.material.ripple.RippleAlpha;

public final class g_2 {
    public final RippleAlpha alpha;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        // Values go straight into RippleAlpha in this order; swapping two arguments swaps their
        // states.
        this.alpha = new RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
