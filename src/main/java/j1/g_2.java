// androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code uses
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    // Constructor
    public static final e1.n_2 b = new e1.n_2(ComposeUiNode.Companion.getConstructor());
    // SetResolvedCompositionLocals
    public static final y0.f0_2 e = new y0.f0_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    // SetMeasurePolicy
    public static final y0.f0_2 f = new y0.f0_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    // SetCompositeKeyHash
    public static final y0.f0_2 i = new y0.f0_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
