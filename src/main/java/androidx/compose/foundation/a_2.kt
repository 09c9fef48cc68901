// androidx.compose.foundation.ClickableKt (and other foundation statics under this name), under the
// name the recovered code uses
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object a_2 {
    // clickable(onClick)
    @JvmStatic
    fun g(modifier: p0.m_2, onClick: Any): p0.m_2 = p0.m_2(modifier.modifier.then(Modifier.clickable { (onClick as Function0<*>).invoke() }))

    // background(color)
    @JvmStatic
    fun d(modifier: p0.m_2, color: Long): p0.m_2 = p0.m_2(modifier.modifier.background(Color(color.toULong())))

    // background(color, shape)
    @JvmStatic
    fun c(modifier: p0.m_2, color: Long, shape: x.e_2): p0.m_2 = p0.m_2(modifier.modifier.background(Color(color.toULong()), shape.shape))
}
