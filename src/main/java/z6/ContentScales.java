// androidx.compose.ui.layout.ContentScale.Companion's constants as the guide's image takes them (r is
// the scale handed to Image, s the painter's; both Fit, the defaults of Coil's AsyncImage)
package z6;

import androidx.compose.ui.layout.ContentScale;

/**
 * r and s are two separate instances, both Fit, so changing one leaves the other as it is.
 */
public final class ContentScales {
    public static final n8.m_2 r = new n8.m_2(ContentScale.Companion.getFit());
    public static final n8.m_2 s = new n8.m_2(ContentScale.Companion.getFit());
}
