// androidx.compose.ui.unit.TextUnitKt (and other statics R8 merged under this name), under the name
// the recovered code uses; a TextUnit travels as its packed long
package p5;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    // Int.sp
    public static long H(int value) {
        return TextUnitKt.getSp(value);
    }

    // Double.sp
    public static long G(double value) {
        return TextUnitKt.getSp(value);
    }

    // the chevron icon of a settings row
    public static y0.f_2 A() {
        return new y0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    // pack(type, value): a TextUnit of that unit type (1L << 32 sp, 2L << 32 em) and value
    public static long Q(int value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // hilt-navigation-compose's createHiltViewModelFactory(owner): for a back-stack entry, the Hilt
    // factory of the activity it belongs to; otherwise none (the owner's default factory is used)
    public static s6.f_2 v(androidx.lifecycle.s0_2 owner, e0.j_2 composer) {
        if (!(owner.owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = e0.a0_2.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Unwraps wrappers until an Activity turns up, and stops at the first context that is not
        // a wrapper.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (s6.f_2) ((app.settings.SettingsActivity) context).v();
    }

    // navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content)
    public static void g(t3.k_2 entry, m0.d_2 saveableStateHolder, p7.e_2 content, e0.j_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, saveableStateHolder.holder, l0.ComposeCall.real2(content), e0.a0_2.unwrap(composer), changed);
    }

    // Float.coerceIn(minimumValue, maximumValue)
    public static float q(float value, float minimumValue, float maximumValue) {
        // coerceIn throws IllegalArgumentException when minimumValue is above maximumValue.
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // painterResource(id)
    public static x0.b_2 R(int id, e0.j_2 composer) {
        // The library call always receives changed 0.
        return new x0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, e0.a0_2.unwrap(composer), 0));
    }
}
