// androidx.compose.material3.TonalPalette (the tones dynamicTonalPalette reads from the system
// colours on API 31+), under the name the recovered code uses; only the tones it reads
package androidx.compose.material3;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

public final class a7_2 {
    // neutral 99, 95, 90, 20, 10; neutral variant 90, 80, 60, 50, 30
    public final long a, b, c, d, e, f, g, h, i, j;
    // primary 100, 90, 80, 40, 30, 20, 10
    public final long k, l, m, n, o, p, q;
    // secondary 100, 90, 80, 40, 30, 20, 10
    public final long r, s, t, u, v, w, x;
    // tertiary 100, 90, 80, 40, 30, 20, 10
    public final long y, z, A, B, C, D, E;

    /**
     * Every id read here is a system colour added in API 31, so this must only run on API 31 or
     * later. The tone is 100 minus the resource's shade over ten: shade 600 is tone 40, shade 0 is
     * tone 100.
     */
    public a7_2(Context context) {
        a = tone(context, android.R.color.system_neutral1_10);
        b = tone(context, android.R.color.system_neutral1_50);
        c = tone(context, android.R.color.system_neutral1_100);
        d = tone(context, android.R.color.system_neutral1_800);
        e = tone(context, android.R.color.system_neutral1_900);
        f = tone(context, android.R.color.system_neutral2_100);
        g = tone(context, android.R.color.system_neutral2_200);
        h = tone(context, android.R.color.system_neutral2_400);
        i = tone(context, android.R.color.system_neutral2_500);
        j = tone(context, android.R.color.system_neutral2_700);
        k = tone(context, android.R.color.system_accent1_0);
        l = tone(context, android.R.color.system_accent1_100);
        m = tone(context, android.R.color.system_accent1_200);
        n = tone(context, android.R.color.system_accent1_600);
        o = tone(context, android.R.color.system_accent1_700);
        p = tone(context, android.R.color.system_accent1_800);
        q = tone(context, android.R.color.system_accent1_900);
        r = tone(context, android.R.color.system_accent2_0);
        s = tone(context, android.R.color.system_accent2_100);
        t = tone(context, android.R.color.system_accent2_200);
        u = tone(context, android.R.color.system_accent2_600);
        v = tone(context, android.R.color.system_accent2_700);
        w = tone(context, android.R.color.system_accent2_800);
        x = tone(context, android.R.color.system_accent2_900);
        y = tone(context, android.R.color.system_accent3_0);
        z = tone(context, android.R.color.system_accent3_100);
        A = tone(context, android.R.color.system_accent3_200);
        B = tone(context, android.R.color.system_accent3_600);
        C = tone(context, android.R.color.system_accent3_700);
        D = tone(context, android.R.color.system_accent3_800);
        E = tone(context, android.R.color.system_accent3_900);
    }

    /**
     * getColor resolves against the context's theme and gives an ARGB int. Color turns it into the
     * packed long that the fields hold.
     */
    private static long tone(Context context, int id) {
        return ColorKt.Color(context.getColor(id));
    }
}
