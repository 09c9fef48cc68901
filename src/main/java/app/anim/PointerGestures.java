// androidx.compose.foundation.gestures.TapGestureDetectorKt, under the name the recovered code uses
package app.anim;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class PointerGestures {
    /**
     * Private constructor: only static helpers, never instances.
     */
    private PointerGestures() {
    }

    // awaitFirstDown(requireUnconsumed, pass)
    public static Object awaitDown(Object scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        // May return COROUTINE_SUSPENDED; a wrong scope or pass type throws ClassCastException.
        return TapGestureDetectorKt.awaitFirstDown((AwaitPointerEventScope) scope, requireUnconsumed, (PointerEventPass) pass, continuation);
    }
}
