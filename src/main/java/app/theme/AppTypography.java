/*
 * Builds one shared Typography when the class loads, from fifteen a0_2 text styles. Each style is
 * made from a font size passed through b_2.H, a line height passed through b_2.H, a letter spacing
 * from b_2.H or b_2.G, and one of three m_2 weights. The Typography constructor takes each a0_2's
 * style field in display, headline, title, body, label order, and within each group from large to
 * small.
 */
package app.theme;

import androidx.compose.material3.Typography;

import p1.a0_2;

import p5.b_2;

import u1.m_2;

public abstract class AppTypography {
    /**
     * Read by AppThemeKt.AppTheme, which passes it to a6.j_2.f.
     */
    public static final Typography typography;

    static {
        // The m_2.q weight held in regular serves every display, headline and body style; medium
        // and bold are set up below, where they are first needed.
        m_2 regular = m_2.q;
        long displayLargeFontSize = b_2.H(57);
        long displayLargeLineHeight = b_2.H(64);
        // Letter spacings of 0 go through b_2.H and fractional ones such as -0.25 go through
        // b_2.G.
        long displayLargeLetterSpacing = b_2.G(-0.25);
        // Every a0_2 gets 0L first, null in slots 5, 7 and 8, and the same trailing 16646009, so
        // only size, weight, spacing and line height differ between styles.
        a0_2 displayLarge = new a0_2(0L, displayLargeFontSize, regular, displayLargeLetterSpacing, null, displayLargeLineHeight, null, null, 16646009);
        long displayMediumFontSize = b_2.H(45);
        long displayMediumLineHeight = b_2.H(52);
        long displayMediumLetterSpacing = b_2.H(0);
        a0_2 displayMedium = new a0_2(0L, displayMediumFontSize, regular, displayMediumLetterSpacing, null, displayMediumLineHeight, null, null, 16646009);
        long displaySmallFontSize = b_2.H(36);
        long displaySmallLineHeight = b_2.H(44);
        long displaySmallLetterSpacing = b_2.H(0);
        a0_2 displaySmall = new a0_2(0L, displaySmallFontSize, regular, displaySmallLetterSpacing, null, displaySmallLineHeight, null, null, 16646009);
        // Each headline line height is its font size plus 8: 32/40, 28/36 and 24/32.
        long headlineLargeFontSize = b_2.H(32);
        long headlineLargeLineHeight = b_2.H(40);
        long headlineLargeLetterSpacing = b_2.H(0);
        a0_2 headlineLarge = new a0_2(0L, headlineLargeFontSize, regular, headlineLargeLetterSpacing, null, headlineLargeLineHeight, null, null, 16646009);
        long headlineMediumFontSize = b_2.H(28);
        long headlineMediumLineHeight = b_2.H(36);
        long headlineMediumLetterSpacing = b_2.H(0);
        a0_2 headlineMedium = new a0_2(0L, headlineMediumFontSize, regular, headlineMediumLetterSpacing, null, headlineMediumLineHeight, null, null, 16646009);
        long headlineSmallFontSize = b_2.H(24);
        long headlineSmallLineHeight = b_2.H(32);
        long headlineSmallLetterSpacing = b_2.H(0);
        a0_2 headlineSmall = new a0_2(0L, headlineSmallFontSize, regular, headlineSmallLetterSpacing, null, headlineSmallLineHeight, null, null, 16646009);
        // medium (m_2.s) is used only by titleLarge and titleMedium.
        m_2 medium = m_2.s;
        long titleLargeFontSize = b_2.H(22);
        long titleLargeLineHeight = b_2.H(28);
        long titleLargeLetterSpacing = b_2.H(0);
        a0_2 titleLarge = new a0_2(0L, titleLargeFontSize, medium, titleLargeLetterSpacing, null, titleLargeLineHeight, null, null, 16646009);
        long titleMediumFontSize = b_2.H(18);
        long titleMediumLineHeight = b_2.H(24);
        long titleMediumLetterSpacing = b_2.G(0.1);
        a0_2 titleMedium = new a0_2(0L, titleMediumFontSize, medium, titleMediumLetterSpacing, null, titleMediumLineHeight, null, null, 16646009);
        // bold (m_2.r) is used by titleSmall and by all three label styles.
        m_2 bold = m_2.r;
        long titleSmallFontSize = b_2.H(14);
        long titleSmallLineHeight = b_2.H(20);
        long titleSmallLetterSpacing = b_2.G(0.1);
        // titleSmall and labelLarge end up with identical values: size 14, line height 20, spacing
        // 0.1 and the bold weight.
        a0_2 titleSmall = new a0_2(0L, titleSmallFontSize, bold, titleSmallLetterSpacing, null, titleSmallLineHeight, null, null, 16646009);
        // Body font sizes step down by 2 (16, 14, 12), with line heights 24, 20 and 16.
        long bodyLargeFontSize = b_2.H(16);
        long bodyLargeLineHeight = b_2.H(24);
        long bodyLargeLetterSpacing = b_2.G(0.5);
        a0_2 bodyLarge = new a0_2(0L, bodyLargeFontSize, regular, bodyLargeLetterSpacing, null, bodyLargeLineHeight, null, null, 16646009);
        long bodyMediumFontSize = b_2.H(14);
        long bodyMediumLineHeight = b_2.H(20);
        long bodyMediumLetterSpacing = b_2.G(0.25);
        a0_2 bodyMedium = new a0_2(0L, bodyMediumFontSize, regular, bodyMediumLetterSpacing, null, bodyMediumLineHeight, null, null, 16646009);
        long bodySmallFontSize = b_2.H(12);
        long bodySmallLineHeight = b_2.H(16);
        long bodySmallLetterSpacing = b_2.G(0.4);
        a0_2 bodySmall = new a0_2(0L, bodySmallFontSize, regular, bodySmallLetterSpacing, null, bodySmallLineHeight, null, null, 16646009);
        long labelLargeFontSize = b_2.H(14);
        long labelLargeLineHeight = b_2.H(20);
        long labelLargeLetterSpacing = b_2.G(0.1);
        a0_2 labelLarge = new a0_2(0L, labelLargeFontSize, bold, labelLargeLetterSpacing, null, labelLargeLineHeight, null, null, 16646009);
        long labelMediumFontSize = b_2.H(12);
        long labelMediumLineHeight = b_2.H(16);
        long labelMediumLetterSpacing = b_2.G(0.5);
        a0_2 labelMedium = new a0_2(0L, labelMediumFontSize, bold, labelMediumLetterSpacing, null, labelMediumLineHeight, null, null, 16646009);
        // labelSmall has the smallest size at 10 but keeps labelMedium's line height of 16.
        long labelSmallFontSize = b_2.H(10);
        long labelSmallLineHeight = b_2.H(16);
        long labelSmallLetterSpacing = b_2.H(0);
        a0_2 labelSmall = new a0_2(0L, labelSmallFontSize, bold, labelSmallLetterSpacing, null, labelSmallLineHeight, null, null, 16646009);
        // The constructor is positional, so swapping two arguments would put a style in the wrong
        // slot without any error.
        typography = new Typography(displayLarge.style, displayMedium.style, displaySmall.style, headlineLarge.style, headlineMedium.style, headlineSmall.style, titleLarge.style, titleMedium.style, titleSmall.style, bodyLarge.style, bodyMedium.style, bodySmall.style, labelLarge.style, labelMedium.style, labelSmall.style);
    }
}
