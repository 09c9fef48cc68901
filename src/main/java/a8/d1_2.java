// kotlinx.coroutines.JobSupport, under the name the recovered code uses (Y = makeCompleting)
package a8;

import kotlinx.coroutines.CompletableDeferred;

public class d1_2 {
    public final CompletableDeferred deferred;

    public d1_2(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    @SuppressWarnings("unchecked")
    public final boolean Y(Object state) {
        // A p_2 state completes the deferred exceptionally with its cause. Anything else, null
        // included, becomes the value. Returns false if the deferred was already complete.
        if (state instanceof p_2) {
            return deferred.completeExceptionally(((p_2) state).a);
        }
        return deferred.complete(state);
    }
}
