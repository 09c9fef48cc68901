// kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the recovered code uses (k = invokeSuspend)
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        // Final and forwards to k, so subclasses put their step logic in k.
        return k(result);
    }
}
