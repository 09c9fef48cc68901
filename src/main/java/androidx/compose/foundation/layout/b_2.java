// androidx.compose.foundation.layout.BoxScopeInstance, under the name the recovered code uses
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * Stateless, so this one shared instance serves every caller.
     */
    public static final b_2 a = new b_2();

    // Modifier.align(alignment) in a Box
    public final p0.m_2 a(p0.m_2 modifier, p0.c_2 alignment) {
        return new p0.m_2(BoxScopeInstance.INSTANCE.align(modifier.modifier, alignment.alignment));
    }
}
