// kotlinx.coroutines.internal.ContextScope, under the name the recovered code uses
package f8;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 extends a8.v_2 {
    /**
     * Adds nothing to its base. The scope is handed straight to the superclass constructor.
     */
    public c_2(CoroutineScope scope) {
        super(scope);
    }
}
