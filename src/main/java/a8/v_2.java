// kotlinx.coroutines.CoroutineScope, under the name the recovered code uses
package a8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class v_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public v_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
