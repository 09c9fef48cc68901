// Statics that R8 merged under one name (the same class as y.e1_2), as the recovered code calls them:
// the material-icons cache of Icons.Filled.Check, and the app's section header of a settings list
package components;

public final class ViewUtils {
    // Icons.Filled.Check, built on first use
    public static y0.f_2 checkIcon;

    // The app's section header: nothing in the app shows one, so it is written from its one call
    // alone, the header text in the modifier given
    public static void SectionHeader(String text, p0.m_2 modifier, e0.j_2 composer, int changed, int defaults) {
        androidx.compose.material3.z6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 131068);
    }
}
