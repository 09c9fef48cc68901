// Statics of several libraries that R8 merged under one name, as the recovered code calls them
package q7;

import android.content.Context;

import androidx.compose.material3.a7_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class i_2 {
    // androidx.compose.runtime updateChangedFlags
    public static int d1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // androidx.compose.material3 dynamicTonalPalette
    public static a7_2 c0(Context context) {
        return new a7_2(context);
    }

    // IntOffset(x, y), packed
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // composeRuntimeError
    public static void T(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
