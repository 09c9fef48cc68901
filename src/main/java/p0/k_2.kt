// androidx.compose.ui.Modifier.Element, under the name the recovered code uses
package p0

import androidx.compose.ui.Modifier

/**
 * The element itself becomes the wrapped modifier, so it chains like any other modifier.
 */
open class k_2(element: Modifier.Element) : m_2(element)
