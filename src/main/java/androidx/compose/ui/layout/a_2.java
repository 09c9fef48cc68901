// androidx.compose.ui.layout.LayoutKt, under the name the recovered code uses
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    // modifierMaterializerOf(modifier): sets the materialized modifier on the node
    public static l0.c_2 o(p0.m_2 modifier) {
        Function3<Object, Composer, Integer, kotlin.Unit> block = (updater, composer, changed) -> {
            // Materializing resolves composed modifiers against this composer before Updater sets
            // the result on the node.
            y.Updater.set(composer, p0.m_2.materialize(composer, modifier.modifier), ComposeUiNode.Companion.getSetModifier());
            return kotlin.Unit.INSTANCE;
        };
        // The first argument is the lambda's group key; false means it is not tracked, so it never
        // recomposes on its own.
        return new l0.c_2(ComposableLambdaKt.composableLambdaInstance(-1586257396, false, block));
    }

    // Modifier.layoutId(layoutId)
    public static p0.m_2 m(p0.m_2 modifier, Object layoutId) {
        return new p0.m_2(LayoutIdKt.layoutId(modifier.modifier, layoutId));
    }

    // materializerOf(modifier): the same materializer as o
    public static l0.c_2 n(p0.m_2 modifier) {
        // Each call, through n or o, builds a new lambda instance; none is shared.
        return o(modifier);
    }
}
