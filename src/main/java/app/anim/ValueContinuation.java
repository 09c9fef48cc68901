/*
 * Suspension state for ValueHolder.awaitValue: invokeSuspend stores the resumed result, sets the
 * sign bit of label to mark a resume and calls awaitValue on owner again.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final ValueHolder owner;
    public Object result;
    public int label;

    public ValueContinuation(ValueHolder holder, Continuation continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(this);
    }
}
