// androidx.compose.ui.input.pointer.PointerInputChange, under the name the recovered code uses (c is the
// packed position)
package e1

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val change: PointerInputChange) {
    /**
     * Computed once at construction, from the change's position at that time.
     */
    @JvmField val c: Long = a6.j_2.g(change.position.x, change.position.y)
}
