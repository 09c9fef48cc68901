// androidx.compose.foundation.gestures.DragGestureDetectorKt, under the name the recovered code uses
package gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    // detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
    public static Object track(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation) {
        // The casts fix the library's function types, so an argument of the wrong type fails here
        // with ClassCastException. The result may be COROUTINE_SUSPENDED and must be returned
        // unchanged.
        return DragGestureDetectorKt.detectDragGestures((PointerInputScope) scope, (Function1) onDragStart, (Function0) onDragEnd, (Function0) onDragCancel, (Function2) onDrag, continuation);
    }
}
