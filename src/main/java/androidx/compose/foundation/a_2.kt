// androidx.compose.foundation.ClickableKt (and other foundation statics under this name), under the
// name the recovered code uses
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a_2 {
    // clickable(onClick)
    @JvmStatic
    fun g(modifier: p0.m_2, onClick: Any): p0.m_2 = p0.m_2(modifier.modifier.then(Modifier.clickable { (onClick as Function0<*>).invoke() }))
}
