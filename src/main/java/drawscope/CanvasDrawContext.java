// androidx.compose.ui.graphics.drawscope.DrawContext, under the name the recovered code uses
package drawscope;

public abstract class CanvasDrawContext {
    public CanvasTransform transform;

    /**
     * The size comes packed into one long, as Compose's Size value class is.
     */
    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract graphics.DrawCanvas getCanvas();
}
