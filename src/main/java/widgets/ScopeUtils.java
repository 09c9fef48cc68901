// androidx.compose.runtime.internal.ComposableLambdaKt and material3 TextButton, under the name the recovered code uses
package widgets;

public final class ScopeUtils {
    // rememberComposableLambda(key, tracked = true, block)
    public static l0.c_2 composableLambda(e0.j_2 composer, int key, Object block) {
        // The key must stay the same across recompositions for the lambda to be remembered rather
        // than recreated.
        return a8.w_2.K(composer, key, block);
    }

    // material3 TextButton (a8.w_2.j)
    public static void TextButton(p7.a_2 onClick, p0.m_2 modifier, boolean enabled, Object shape, androidx.compose.material3.p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, l0.c_2 content, e0.j_2 composer, int changed, int defaults) {
        // Every argument passes through in the same order, including the changed and defaults bit
        // masks.
        a8.w_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // ComposablesKt.invalidApplier()
    public static void invalidApplier() {
        a8.w_2.r0();
    }
}
