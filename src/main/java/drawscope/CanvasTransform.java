// androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's), under the name the recovered
// code uses (context is the draw context it transforms)
package drawscope;

public abstract class CanvasTransform {
    /**
     * Back reference that no constructor sets, so it is null until assigned.
     */
    public CanvasDrawContext context;
}
