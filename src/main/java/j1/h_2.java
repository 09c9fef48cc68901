// androidx.compose.ui.node.ComposeUiNode, under the name the recovered code uses (f is its Companion)
package j1;

public final class h_2 {
    /**
     * Typed Object, so callers cast it to ComposeUiNode.Companion before use.
     */
    public static final Object f = androidx.compose.ui.node.ComposeUiNode.Companion;
}
