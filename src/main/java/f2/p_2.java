// R8-merged Function0 lambdas (kind picks the body); kind 12 is the app theme's SideEffect on the view
package f2;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

public final class p_2 extends q7.j_2 implements p7.a_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object p() {
        // kind 12: dark status-bar icons over the light app window
        View view = (View) captured;
        // The view's context must itself be an Activity; a wrapped context throws
        // ClassCastException here.
        WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view).setAppearanceLightStatusBars(true);
        return e7.l_2.a;
    }
}
