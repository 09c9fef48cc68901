// androidx.compose.ui.text.PlatformTextStyle, under the name the recovered code uses
package styles;

import androidx.compose.ui.text.PlatformTextStyle;

public final class PlatformStyle {
    public final PlatformTextStyle style;

    // PlatformTextStyle(includeFontPadding)
    @SuppressWarnings("deprecation")
    public PlatformStyle(boolean includeFontPadding) {
        // With includeFontPadding false, the font's extra top and bottom padding around text is
        // trimmed.
        this.style = new PlatformTextStyle(includeFontPadding);
    }
}
