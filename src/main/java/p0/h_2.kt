// androidx.compose.ui.ComposedModifier, under the name the recovered code uses (t is the factory)
package p0

import androidx.compose.ui.Modifier

/**
 * t is typed Any, so nothing here checks what it holds.
 */
class h_2(element: Modifier.Element, @JvmField val t: Any) : k_2(element)
