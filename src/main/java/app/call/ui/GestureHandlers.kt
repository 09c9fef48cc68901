// The swipe buttons' pointer-input blocks (suspend lambdas, made by CallActionButton): a drag that starts
// on the pick-up (PickUpGestureHandler) or the hang-up button (HangUpGestureHandler) marks the drag and
// its target (PressStartHandler) and grows the inner circle with the distance; once it reaches the outer
// circle the button's action runs (DragDistanceHandler)
package app.call.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Unchecked casts: scope must be a PointerInputScope and completion a Continuation, or invoke
 * throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
abstract class SwipeGestureHandler(
    @JvmField val anchor: f2.d_2,
    @JvmField val dragOffset: MutableState<*>,
    @JvmField val dragging: MutableState<*>,
    @JvmField val target: MutableState<*>,
    @JvmField val onAction: Function0<*>,
    @JvmField val innerSize: MutableState<*>,
    @JvmField val outerSize: MutableState<*>,
    private val mode: Int,
) : q7.j_2(2), Function2<Any?, Any?, Any?> {

    private suspend fun PointerInputScope.detectSwipe() {
        // Both handlers are built once per detection run and reused for every drag event.
        val onPressStart = PressStartHandler(anchor, dragOffset, dragging, target, mode)
        val onDragStep = DragDistanceHandler(e1.q0_2(this), onAction, dragOffset, innerSize, outerSize, dragging, mode)
        detectDragGestures(
            onDragStart = { onPressStart.invoke(t0.c_2(a6.j_2.g(it.x, it.y))) },
            onDragEnd = NoOpAction.instance as () -> Unit,
            onDragCancel = NoOpContent.instance as () -> Unit,
            onDrag = { change, dragAmount -> onDragStep.invoke(e1.w_2(change), t0.c_2(a6.j_2.g(dragAmount.x, dragAmount.y))) },
        )
    }

    // invoke(scope, continuation), as a suspend lambda is called
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // detectDragGestures loops over gestures, so detectSwipe returns only when the
        // pointer-input coroutine is cancelled.
        val body: suspend PointerInputScope.() -> Unit = { detectSwipe() }
        // A COROUTINE_SUSPENDED return means the body carries on later and finishes through
        // completion.
        return body.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, completion as Continuation<Unit>)
    }
}

/**
 * Passes mode 0 to the shared handlers; HangUpGestureHandler passes 1.
 */
class PickUpGestureHandler(
    anchor: f2.d_2, dragOffset: MutableState<*>, dragging: MutableState<*>, target: MutableState<*>,
    onAction: Function0<*>, innerSize: MutableState<*>, outerSize: MutableState<*>, completion: Continuation<*>?,
) : SwipeGestureHandler(anchor, dragOffset, dragging, target, onAction, innerSize, outerSize, 0)

class HangUpGestureHandler(
    anchor: f2.d_2, dragOffset: MutableState<*>, dragging: MutableState<*>, target: MutableState<*>,
    onAction: Function0<*>, innerSize: MutableState<*>, outerSize: MutableState<*>, completion: Continuation<*>?,
) : SwipeGestureHandler(anchor, dragOffset, dragging, target, onAction, innerSize, outerSize, 1)
