/*
 * Chooses a ColorScheme and hands it, with AppTypography.typography and the caller's content, to
 * a6.j_2.f. AppTheme first packs change bits for its three parameters into bitmask from changed
 * and flags, and may skip its body. Otherwise it fills defaulted parameters and takes colors
 * either from i_2.c0 on API 31 and later or from the fixed DarkColorScheme and LightColorScheme
 * built from ColorPalette. It then registers a ContentWrapperLambda that calls AppTheme again with
 * the same inputs.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.a7_2;
import androidx.compose.ui.platform.n0_2;

import e0.a0_2;
import e0.d2_2;
import e0.j_2;

import f2.p_2;

import q7.i_2;

public abstract class AppThemeKt {
    /**
     * ColorSchemeKt.b gets primaryTone, primaryVariant and secondaryTone in slots 1, 6 and 10 and
     * 0L elsewhere; LightColorScheme puts the other three palette colors in the same slots through
     * ColorSchemeKt.c.
     */
    public static final ColorScheme DarkColorScheme = ColorSchemeKt.b(ColorPalette.primaryTone, 0L, 0L, 0L, 0L, ColorPalette.primaryVariant, 0L, 0L, 0L, ColorPalette.secondaryTone, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 536870366);
    public static final ColorScheme LightColorScheme = ColorSchemeKt.c(ColorPalette.secondaryVariant, 0L, 0L, 0L, 0L, ColorPalette.tertiaryTone, 0L, 0L, 0L, ColorPalette.tertiaryVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 536870366);

    /**
     * Bits 1 and 2 of flags make darkTheme and dynamicColor take defaults (system night mode,
     * true), while bit 4 only forces content's bits to 0x180; changed carries bits for the three
     * parameters in 0xe, 0x70 and 0x380.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, p7.e_2 content, j_2 composer, int changed, int flags) {
        f6.d_2.D("content", content);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.f0(-227277148);
        int bitmask;
        if ((changed & 0xe) == 0) {
            int darkFlag;
            if ((flags & 1) == 0 && composerImpl.h(darkTheme)) {
                darkFlag = 4;
            } else {
                darkFlag = 2;
            }
            bitmask = darkFlag | changed;
        } else {
            bitmask = changed;
        }
        // Kept because the same flag later sets dynamicColor to true; a defaulted parameter gets
        // fixed bits 0x30 instead of a call to h.
        int dynamicDefault = flags & 2;
        if (dynamicDefault != 0) {
            bitmask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            bitmask |= composerImpl.h(dynamicColor) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            bitmask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bitmask |= composerImpl.i(content) ? 256 : 128;
        }
        // Example: changed 0, flags 3 and i(content) false give bitmask 2 | 0x30 | 128 = 0xB2, and
        // 0xB2 & 0x2db = 0x92 = 146, so when D() is true only Z() runs; if i returns true, bitmask
        // is 0x132, the masked value 0x12, and the body runs.
        if ((bitmask & 0x2db) == 146 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            composerImpl.b0();
            // When bit 1 of changed is set and C() is false, no defaults are applied here; only
            // darkTheme's bits are cleared if it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                if ((flags & 1) != 0) {
                    bitmask &= ~0xe;
                }
            } else {
                if ((flags & 1) != 0) {
                    // Follow the system night mode
                    darkTheme = (((Configuration) composerImpl.m(n0_2.a)).uiMode & 0x30) == 32;
                    bitmask &= ~0xe;
                }
                if (dynamicDefault != 0) {
                    dynamicColor = true;
                }
            }
            composerImpl.w();
            composerImpl.e0(-933558395);
            ColorScheme colorScheme;
            // Dynamic colors need Android 12 (API 31) or later
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // On older devices, or with dynamicColor false, this branch is skipped and the
                // fixed schemes below are used.
                Context context = (Context) composerImpl.m(n0_2.b);
                if (darkTheme) {
                    f6.d_2.D("context", context);
                    a7_2 dynamicColorScheme = i_2.c0(context);
                    long primary = dynamicColorScheme.m;
                    long onPrimary = dynamicColorScheme.p;
                    long primaryContainer = dynamicColorScheme.o;
                    long onPrimaryContainer = dynamicColorScheme.l;
                    long inversePrimary = dynamicColorScheme.n;
                    long secondary = dynamicColorScheme.t;
                    long onSecondary = dynamicColorScheme.w;
                    long secondaryContainer = dynamicColorScheme.v;
                    long onSecondaryContainer = dynamicColorScheme.s;
                    long tertiary = dynamicColorScheme.A;
                    long onTertiary = dynamicColorScheme.D;
                    long tertiaryContainer = dynamicColorScheme.C;
                    long onTertiaryContainer = dynamicColorScheme.z;
                    long background;
                    long backgroundAlt = background = dynamicColorScheme.e;
                    long onBackground = dynamicColorScheme.c;
                    // dynamicColorScheme.e fills slots 14 and 16 and .c fills slots 15, 17 and 20;
                    // every other slot takes one field.
                    colorScheme = ColorSchemeKt.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, backgroundAlt, onBackground, background, onBackground, dynamicColorScheme.j, dynamicColorScheme.g, onBackground, dynamicColorScheme.d, dynamicColorScheme.h, 466092032);
                } else {
                    f6.d_2.D("context", context);
                    a7_2 dynamicColorScheme = i_2.c0(context);
                    long surfaceTint;
                    long background;
                    // The light call repeats dynamicColorScheme.a in slots 14 and 16 and .e in
                    // slots 15 and 17.
                    colorScheme = ColorSchemeKt.c(dynamicColorScheme.n, dynamicColorScheme.k, dynamicColorScheme.l, dynamicColorScheme.q, dynamicColorScheme.m, dynamicColorScheme.u, dynamicColorScheme.r, dynamicColorScheme.s, dynamicColorScheme.x, dynamicColorScheme.B, dynamicColorScheme.y, dynamicColorScheme.z, dynamicColorScheme.E, surfaceTint = dynamicColorScheme.a, background = dynamicColorScheme.e, surfaceTint, background, dynamicColorScheme.f, dynamicColorScheme.j, dynamicColorScheme.d, dynamicColorScheme.b, dynamicColorScheme.i, 466092032);
                }
            } else {
                // darkTheme may already be the night-mode value resolved above.
                colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
            }
            composerImpl.v(false);
            View view = (View) composerImpl.m(n0_2.f);
            composerImpl.e0(-933558044);
            // View.isInEditMode is true inside layout-editor previews, so v6.b_2.l receives the
            // p_2 wrapping this view only outside the editor.
            if (!view.isInEditMode()) {
                v6.b_2.l(new p_2(12, view), composerImpl);
            }
            composerImpl.v(false);
            // bitmask << 3 & 0x1c00 moves content's 0x380 bits up three places, so 0x100 becomes
            // 0x800, and 0x180 is then OR-ed in.
            a6.j_2.f(colorScheme, null, AppTypography.typography, content, composerImpl, bitmask << 3 & 0x1c00 | 0x180, 2);
        }
        // When x() returns null nothing is registered; otherwise the lambda captures the resolved
        // darkTheme and dynamicColor together with the original changed and flags.
        d2_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.c(new ContentWrapperLambda(darkTheme, dynamicColor, content, changed, flags));
        }
    }
}
