// kotlinx.coroutines.CompletableDeferredImpl, under the name the recovered code uses
package a8;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Adds no behaviour to d1_2. Every completion goes through the parent's Y.
 */
public final class n_2 extends d1_2 {
    public n_2(CompletableDeferred deferred) {
        super(deferred);
    }
}
