// androidx.compose.ui.node.LayoutNode, under the name the recovered code uses
package j1;

import androidx.compose.ui.node.LayoutNode;

public final class c0_2 {
    public final LayoutNode node;

    public c0_2(LayoutNode node) {
        // Keeps a reference to the node, so changes to it show through.
        this.node = node;
    }
}
