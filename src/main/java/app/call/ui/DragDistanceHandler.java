/*
 * Drag callback that measures the straight-line distance from a stored start position to the
 * pointer's current position, publishes it in dp through distanceState, and triggers
 * onSwipeDismiss once it reaches the value in thresholdState.
 */
package app.call.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.e1_2;

public final class DragDistanceHandler extends Lambda implements Function2 {
    public final int mode;
    public final e1.b0_2 density;
    public final Function0 onSwipeDismiss;
    public final MutableState startOffsetState;
    public final MutableState distanceState;
    public final MutableState thresholdState;
    public final MutableState isDraggingState;

    public DragDistanceHandler(e1.b0_2 density, Function0 onSwipeDismiss, MutableState startOffsetState, MutableState distanceState, MutableState thresholdState, MutableState isDraggingState, int mode) {
        super(2);
        this.mode = mode;
        this.density = density;
        this.onSwipeDismiss = onSwipeDismiss;
        this.startOffsetState = startOffsetState;
        this.distanceState = distanceState;
        this.thresholdState = thresholdState;
        this.isDraggingState = isDraggingState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        onDrag((e1.w_2) object, ((t0.c_2) object2).a);
        return Unit.INSTANCE;
    }

    public final void onDrag(e1.w_2 change, long offset) {
        f6.d_2.D("change", change);
        // The start is read from shared state on every event, so the distance is always measured
        // from one origin, not accumulated per move.
        long startOffset = ((t0.c_2) startOffsetState.getValue()).a;
        long pos = change.c;
        float dx = t0.c_2.c(pos) - t0.c_2.c(startOffset);
        float dy = t0.c_2.d(pos) - t0.c_2.d(startOffset);
        // Example: start (0,0) and pointer (30,40) give 50 px; at density 2 that is 25 dp, stored
        // as 105.
        float distancePx = (float) Math.sqrt((dy * dy) + (dx * dx));
        // Pixel distance converted to dp, plus a fixed base of 80
        float distanceDp = (distancePx / ((e1.q0_2) density).getDensity()) + 80;
        distanceState.setValue(new b2.d_2(distanceDp));
        // Compares the value just stored with the threshold; a threshold of 100 makes the example
        // above fire. Dragging is cleared before the callback runs, and the check repeats on each
        // later event, as this class keeps no flag of its own.
        if (Float.compare(((b2.d_2) distanceState.getValue()).n, ((b2.d_2) thresholdState.getValue()).n) >= 0) {
            e1_2.N(isDraggingState, false);
            onSwipeDismiss.invoke();
        }
    }
}
