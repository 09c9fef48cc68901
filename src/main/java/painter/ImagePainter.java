// androidx.compose.ui.graphics.painter.Painter, under another name the recovered code uses
package painter;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * The field is final, so a different painter needs a new wrapper.
 */
public final class ImagePainter {
    public final Painter painter;

    public ImagePainter(Painter painter) {
        this.painter = painter;
    }
}
