// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a PointerInputScope), under
// the name the recovered code uses: wraps the real scope
package e1

import androidx.compose.ui.input.pointer.PointerInputScope

class q0_2(@JvmField val scope: PointerInputScope) : b0_2 {
    /**
     * Pixels per dp, read from the live scope on every call.
     */
    fun getDensity(): Float = scope.density
}
