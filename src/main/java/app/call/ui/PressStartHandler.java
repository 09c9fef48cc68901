/*
 * Press callback that records where a press began, marks the button pressed and remembers which
 * anchor was pressed, each in its own shared state so other code reading those states sees the
 * press.
 */
package app.call.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.e1_2;

public final class PressStartHandler extends Lambda implements Function1 {
    public final int mode;
    public final f2.d_2 anchor;
    public final MutableState pressOffset;
    public final MutableState pressedState;
    public final MutableState anchorState;

    public PressStartHandler(f2.d_2 anchor, MutableState pressOffset, MutableState pressedState, MutableState anchorState, int mode) {
        super(1);
        this.mode = mode;
        this.anchor = anchor;
        this.pressOffset = pressOffset;
        this.pressedState = pressedState;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke(Object object) {
        onPressStart(((t0.c_2) object).a);
        return Unit.INSTANCE;
    }

    /**
     * Every press overwrites all three states and reads none, so a repeated press simply replaces
     * the earlier position and anchor.
     */
    public final void onPressStart(long offset) {
        pressOffset.setValue(new t0.c_2(offset));
        e1_2.N(pressedState, true);
        anchorState.setValue(anchor);
    }
}
