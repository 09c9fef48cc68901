/*
 * Suspension state for ScrollerState.animate: it keeps the owning state, the velocity and the
 * callbacks across suspension points, and invokeSuspend re-enters animate on owner with this
 * object and the sign bit of label set to mark a resume.
 */
package app.anim;

import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class FlingContinuation extends ContinuationImpl {
        public ScrollerState scroller;
        public float velocity;
        public Function flow;
        public Function0 block;
        public Object result;
        public int label;
        public final ScrollerState owner;

        public FlingContinuation(final ScrollerState e, Continuation continuation) {
            super(continuation);
            this.owner = e;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.owner.animate(null, null, this);
        }
}
