// androidx.compose.ui.graphics.drawscope.ContentDrawScope, under the name the recovered code uses
package w0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Extends g_2, so content drawing scopes get the same drawing helpers.
 */
open class e_2(@JvmField val content: ContentDrawScope) : g_2(content)
