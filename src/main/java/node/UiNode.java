// androidx.compose.ui.node.ComposeUiNode, under the name the recovered code uses
package node;

public final class UiNode {
    /**
     * Typed Object, so callers must cast it before using the companion's members.
     */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
