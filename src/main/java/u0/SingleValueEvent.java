// androidx.compose.ui.graphics.ImageBitmap, under another name the recovered code uses
package u0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class SingleValueEvent {
    public final ImageBitmap bitmap;

    public SingleValueEvent(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
