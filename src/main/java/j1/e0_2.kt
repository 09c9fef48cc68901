// androidx.compose.ui.node.LayoutNodeDrawScope, under the name the recovered code uses
package j1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class e0_2(content: ContentDrawScope) : w0.e_2(content) {
    // drawContent()
    fun a() = content.drawContent()
}
