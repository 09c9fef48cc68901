// An androidx.compose.ui.graphics.ImageBitmap given as an image request's model
package u0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class ImageBitmapHolder {
    public final ImageBitmap bitmap;

    /**
     * Stores the reference as given; null is not rejected here.
     */
    public ImageBitmapHolder(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
