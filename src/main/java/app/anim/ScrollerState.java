// androidx.compose.foundation.gestures.UpdatableAnimationState, under the name the recovered code uses
package app.anim;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollerState {
    public final UpdatableAnimationState state;

    public ScrollerState(UpdatableAnimationState state) {
        this.state = state;
    }

    // animateToZero(beforeFrame, afterFrame)
    public final Object animate(Object beforeFrame, Object afterFrame, Continuation continuation) {
        return state.animateToZero((Function1) beforeFrame, (Function0) afterFrame, continuation);
    }
}
