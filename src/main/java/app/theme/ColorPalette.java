/*
 * Six ARGB colors packed into longs for ColorKt.Color; the first three build
 * AppThemeKt.DarkColorScheme and the last three build LightColorScheme.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long primaryTone = ColorKt.Color(4291869951L);
    public static final long primaryVariant = ColorKt.Color(4291609308L);
    public static final long secondaryTone = ColorKt.Color(4293900488L);
    public static final long secondaryVariant = ColorKt.Color(4284895396L);
    public static final long tertiaryTone = ColorKt.Color(4284636017L);
    public static final long tertiaryVariant = ColorKt.Color(4286403168L);
}
