// androidx.compose.material3.IconKt, under the name the recovered code uses
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import l0.compose

object x0_2 {
    // Icon(painter, contentDescription, modifier, tint)
    @JvmStatic
    fun a(painter: x0.b_2, contentDescription: String?, modifier: p0.m_2?, tint: Long, composer: e0.j_2, changed: Int, defaults: Int) = compose(composer) {
        // Bit value 8 is tint's default flag; when set, tint follows LocalContentColor and the
        // passed value is not read.
        Icon(painter.painter, contentDescription, modifier?.modifier ?: Modifier, if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    @JvmStatic
    fun b(icon: y0.f_2, contentDescription: String?, modifier: p0.m_2?, tint: Long, composer: e0.j_2, changed: Int, defaults: Int) = compose(composer) {
        // Same tint rule as a; a null modifier becomes the empty Modifier.
        Icon(icon.vector, contentDescription, modifier?.modifier ?: Modifier, if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
    }
}
