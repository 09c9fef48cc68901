// androidx.compose.foundation.gestures.UpdatableAnimationState, under the name the recovered code uses
package app.anim;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollerState {
    public final UpdatableAnimationState state;

    // Its value property and its private lastFrameTime, lastVelocity, vectorizedSpec and companion
    // ZeroVector, as fields: declared for app/anim/OffsetLambda only
    public long lastFrameTime;
    public float value;
    public animation.FloatVector lastVelocity;
    /**
     * Static, so every ScrollerState shares SPEC and ZERO_VECTOR; both stay null until assigned.
     */
    public static animation.VectorSpec SPEC;
    public static animation.FloatVector ZERO_VECTOR;

    public ScrollerState(UpdatableAnimationState state) {
        this.state = state;
    }

    // animateToZero(beforeFrame, afterFrame)
    public final Object animate(Object beforeFrame, Object afterFrame, Continuation continuation) {
        // The casts require a Function1 and a Function0; may return COROUTINE_SUSPENDED and resume
        // later.
        return state.animateToZero((Function1) beforeFrame, (Function0) afterFrame, continuation);
    }
}
