// androidx.compose.ui.layout.ContentScale, under the name the recovered code uses
package n8;

import androidx.compose.ui.layout.ContentScale;

public final class m_2 {
    public final ContentScale scale;

    /**
     * Holds the real ContentScale as given and adds no behaviour.
     */
    public m_2(ContentScale scale) {
        this.scale = scale;
    }
}
