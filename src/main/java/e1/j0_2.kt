// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under the name the recovered code uses
package e1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The cast is unchecked, so a block of another shape fails only when pointer input starts. A new
 * key1 restarts the block.
 */
object j0_2 {
    // Modifier.pointerInput(key1, block): the block is a suspend lambda, a Function2 of the scope and
    // the continuation
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: p0.m_2, key1: Any?, block: Function2<*, *, *>): p0.m_2 =
        p0.m_2(modifier.modifier.pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
}
