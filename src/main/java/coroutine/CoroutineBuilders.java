// kotlinx.coroutines.BuildersKt (launch$default), under the name the recovered code uses
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // start is the unboxed CoroutineStart ordinal; mask bit 1 defaults the context, bit 2 the start
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context also falls back to the empty one, even when bit 1 is clear.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // CoroutineStart's order is DEFAULT, LAZY, ATOMIC, UNDISPATCHED, so 1 selects LAZY. A
        // start outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }
}
