// androidx.compose.ui.Modifier.Companion, under the name the recovered code uses
package p0

import androidx.compose.ui.Modifier

object j_2 {
    @JvmField
    val c = m_2(Modifier)
}
