/*
 * Suspension state for PointerGestures.awaitDown: it keeps the pointer scope, the event pass and a
 * done flag between suspensions, and invokeSuspend re-enters awaitDown with this object and the
 * sign bit of label set.
 */
package app.anim;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public Object result;
    public PointerEventPass decay;
    public AwaitPointerEventScope scrollState;
    public boolean done;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitDown(null, false, null, this);
    }

    protected ScrollContinuation() {
        super(null);
    }
}
