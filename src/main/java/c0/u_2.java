// androidx.compose.material.ripple.RippleTheme, under the name the recovered code uses
package c0;

/**
 * Both methods take the composer, so they may only be called while composing.
 */
public interface u_2 {
    // rippleAlpha()
    g_2 a(e0.j_2 composer);

    // defaultColor(), a packed Color
    long b(e0.j_2 composer);
}
