// androidx.compose.ui.node.LayoutNodeDrawScope, under the name the recovered code uses (canvasScope is its
// CanvasDrawScope)
package node;

public abstract class NodeDrawScope {
    public CanvasScope canvasScope;

    /**
     * Draws the node's own content. A draw block calls it to draw what lies beneath.
     */
    public abstract void drawContent();

    // androidx.compose.ui.graphics.drawscope.CanvasDrawScope
    public abstract static class CanvasScope {
        public drawscope.CanvasDrawContext drawContext;
    }
}
