// androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters, under the name the
// recovered code uses
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    /**
     * Each value is built once at class load from ComposeUiNode.Companion. CONSTRUCTOR makes the
     * node, and the setters update it.
     */
    public static final builders.NodeFactory CONSTRUCTOR = new builders.NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final vector.NodeUpdate SET_MEASURE_POLICY = new vector.NodeUpdate(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final vector.NodeUpdate SET_LOCAL_MAP = new vector.NodeUpdate(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final vector.NodeUpdate SET_KEY_HASH = new vector.NodeUpdate(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
