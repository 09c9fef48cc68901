// androidx.compose.ui.platform.AbstractComposeView, under the name the recovered code uses (a is Content())
package androidx.compose.ui.platform

import l0.compose

class a_2(@JvmField val view: AbstractComposeView) {
    fun a(composer: e0.j_2, changed: Int) = compose(composer) { view.Content() }
}
