// kotlin.coroutines.jvm.internal.SuspendLambda, under the name the recovered code uses (i = create,
// k = invokeSuspend): a continuation that is also a function of the arity given
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class h_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, i7.d_2<Object> {
    private final int arity;

    public h_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    public abstract i7.d_2 i(Object value, i7.d_2 completion);

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        // Final: subclasses put their step logic in k rather than overriding this.
        return k(result);
    }

    // create, as kotlinx.coroutines starts a suspend lambda: the real completion is handed to i as the
    // recovered continuation type
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // A completion already of the wanted type passes through. Any other is wrapped, so its
        // context and resumes still reach the original.
        i7.d_2 recovered = completion instanceof i7.d_2 ? (i7.d_2) completion : new i7.d_2<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) completion).resumeWith(result);
            }
        };
        // The cast assumes i returns a Continuation. A result of any other kind fails here with
        // ClassCastException.
        return (Continuation<kotlin.Unit>) i(value, recovered);
    }
}
