// androidx.compose.foundation.ClickableKt (and other foundation statics under this name), under the
// name the recovered code uses
package androidx.compose.foundation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.Color

/**
 * Callbacks arrive as Any and are cast to Function0 only when invoked, so a wrong type fails on
 * the first tap, not here. Keyed on Unit, the long-press detector is not restarted on
 * recomposition and keeps the callback it started with. Border widths are plain floats read as dp.
 */
object a_2 {
    // pointerInput(Unit) { detectTapGestures(onLongPress) }: the window preview's long press
    @JvmStatic
    fun onLongPress(modifier: p0.m_2, onLongPress: Any): p0.m_2 =
        p0.m_2(modifier.modifier.pointerInput(Unit) { detectTapGestures(onLongPress = { (onLongPress as Function0<*>).invoke() }) })

    // clickable(onClick)
    @JvmStatic
    fun g(modifier: p0.m_2, onClick: Any): p0.m_2 = p0.m_2(modifier.modifier.then(Modifier.clickable { (onClick as Function0<*>).invoke() }))

    // background(color)
    @JvmStatic
    fun d(modifier: p0.m_2, color: Long): p0.m_2 = p0.m_2(modifier.modifier.background(Color(color.toULong())))

    // background(color, shape)
    @JvmStatic
    fun c(modifier: p0.m_2, color: Long, shape: x.e_2): p0.m_2 = p0.m_2(modifier.modifier.background(Color(color.toULong()), shape.shape))

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) in the
    // shrunk $default form; a recovered painter is handed on as the real one
    @JvmStatic
    fun b(
        painter: Any, contentDescription: String?, modifier: p0.m_2?, alignment: Any?, contentScale: n8.m_2?,
        alpha: Float, colorFilter: Any?, composer: e0.j_2, changed: Int, defaults: Int,
    ) = l0.compose(composer) {
        // Both wrapper kinds are unwrapped. Anything else must already be a Painter or this throws
        // ClassCastException.
        val real = when (painter) {
            is e4.k_2 -> painter.painter
            is x0.b_2 -> painter.painter
            else -> painter as androidx.compose.ui.graphics.painter.Painter
        }
        // Only the 0x20 defaults bit is read: when it is set, alpha is 1 whatever was passed. A
        // null scale gives ContentScale.Fit.
        Image(
            real,
            contentDescription,
            modifier?.modifier ?: Modifier,
            contentScale = contentScale?.scale ?: androidx.compose.ui.layout.ContentScale.Fit,
            alpha = if (defaults and 0x20 != 0) 1f else alpha,
        )
    }

    // border(width, brush, shape): the node element the recovered code built directly has a private constructor
    @JvmStatic
    fun border(modifier: p0.m_2, width: Float, brush: u0.k0_2, shape: x.e_2): p0.m_2 =
        p0.m_2(modifier.modifier.border(androidx.compose.ui.unit.Dp(width), brush.brush, shape.shape))
}
