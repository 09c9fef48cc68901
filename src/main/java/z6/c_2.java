// androidx.compose.ui.Alignment.Companion, under the name the recovered code uses
package z6;

import androidx.compose.ui.Alignment;

/**
 * Each constant is built once at class load and shared by every caller.
 */
public final class c_2 {
    // TopStart
    public static final p0.c_2 t = new p0.c_2(Alignment.Companion.getTopStart());
    // BottomCenter
    public static final p0.c_2 z = new p0.c_2(Alignment.Companion.getBottomCenter());
    // Start
    public static final p0.a_2 C = new p0.a_2(Alignment.Companion.getStart());
    // CenterHorizontally
    public static final p0.d_2 D = new p0.d_2(0.0f);
    // CenterVertically
    public static final p0.e_2 B = new p0.e_2(0.0f);

    // Top
    public static final p0.b_2 A = new p0.b_2(Alignment.Companion.getTop());
    // Center
    public static final p0.c_2 y = new p0.c_2(Alignment.Companion.getCenter());
}
