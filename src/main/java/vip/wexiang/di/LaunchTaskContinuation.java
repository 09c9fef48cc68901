package vip.wexiang.di;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body started by launchTask: it runs the given block in the launched scope.
 */
public final class LaunchTaskContinuation implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Function2 block;

    /**
     * completion is accepted but not kept; the block gets the continuation passed to invoke
     * instead.
     */
    public LaunchTaskContinuation(Function2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns whatever the block returns, including a suspension marker, unchanged.
        return this.block.invoke(scope, continuation);
    }
}
