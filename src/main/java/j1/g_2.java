// androidx.compose.ui.node.ComposeUiNode.Companion, under the name the recovered code uses
package j1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    // Constructor
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    // SetResolvedCompositionLocals
    public static final Function2<?, ?, ?> e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // SetMeasurePolicy
    public static final Function2<?, ?, ?> f = ComposeUiNode.Companion.getSetMeasurePolicy();
    // SetCompositeKeyHash
    public static final Function2<?, ?, ?> i = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
