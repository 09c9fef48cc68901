// androidx.compose.ui.graphics.Canvas, under the name the recovered code uses (applyScale is scale(sx, sy),
// whose factors the recovered code lost)
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    /**
     * Takes no arguments, so any scale factors come from the implementation, not the caller.
     */
    void applyScale();
}
