// kotlinx.coroutines.Deferred, under the name the recovered code uses
package app.anim;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class ValueHolder {
    public final Deferred deferred;

    public ValueHolder(Deferred deferred) {
        this.deferred = deferred;
    }

    public final Object awaitValue(Continuation continuation) {
        // Suspends until completion, then rethrows the Deferred's failure or cancellation
        // exception.
        return deferred.await(continuation);
    }
}
