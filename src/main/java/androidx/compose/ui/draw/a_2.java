// androidx.compose.ui.draw.DrawModifierKt, under the name the recovered code uses
package androidx.compose.ui.draw;

public final class a_2 {
    // drawWithContent(onDraw)
    public static p0.m_2 f(p0.m_2 modifier, p.o_2 onDraw) {
        // Modifier chains are immutable, so the result is a new wrapper and the argument stays as
        // it was.
        return new p0.m_2(DrawModifierKt.drawWithContent(modifier.modifier, onDraw));
    }
}
