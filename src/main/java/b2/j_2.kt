// androidx.compose.ui.unit.LayoutDirection, under the name the recovered code uses
package b2

import androidx.compose.ui.unit.LayoutDirection

/**
 * The entries keep LayoutDirection's order, so ordinals match on both sides.
 */
enum class j_2(@JvmField val direction: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl),
}
