// y.e1_2 (statics R8 merged under one name), under another name the recovered code uses: the members
// its callers use, handed on
package y;

/**
 * Each method only forwards its arguments unchanged to e1_2, so a change to an e1_2 signature has
 * to be made here as well.
 */
public final class ViewUtils {
    public static void O0(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, f2.f_2 anchor) {
        e1_2.O0(anchorable, anchor);
    }

    public static void P0(androidx.constraintlayout.compose.VerticalAnchorable anchorable, f2.g_2 anchor) {
        e1_2.P0(anchorable, anchor);
    }

    public static void o(p0.m_2 modifier, int batteryLevel, boolean charging, long chargeTime, boolean bannerShown, String title, String text,
            e0.j_2 composer, int changed, int defaults) {
        e1_2.o(modifier, batteryLevel, charging, chargeTime, bannerShown, title, text, composer, changed, defaults);
    }
}
