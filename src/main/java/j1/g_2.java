// androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code uses
package j1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Each library setter is read once at class load and wrapped, so every use shares these instances.
 */
public final class g_2 {
    // Constructor
    public static final e1.n_2 b = new e1.n_2(ComposeUiNode.Companion.getConstructor());
    // SetResolvedCompositionLocals
    public static final y0.f0_2 e = new y0.f0_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    // SetMeasurePolicy
    public static final y0.f0_2 f = new y0.f0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    // SetCompositeKeyHash
    public static final y0.f0_2 i = new y0.f0_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // SetDensity, SetLayoutDirection, SetViewConfiguration: the values come under the recovered names
    public static final y0.f0_2 d = new y0.f0_2((kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) (node, value) ->
            ComposeUiNode.Companion.getSetDensity().invoke(node, ((b2.b_2) value).density));
    /**
     * value must be the b2.j_2 wrapper, not a LayoutDirection. Its direction field is what reaches
     * the node, and any other type throws ClassCastException.
     */
    public static final y0.f0_2 g = new y0.f0_2((kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) (node, value) ->
            ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, ((b2.j_2) value).direction));
    /**
     * value must be the platform i2_2 wrapper. Its configuration is unwrapped before it reaches
     * the node.
     */
    public static final y0.f0_2 h = new y0.f0_2((kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) (node, value) ->
            ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, ((androidx.compose.ui.platform.i2_2) value).configuration));
}
