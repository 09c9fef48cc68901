// kotlinx.coroutines.flow.MutableSharedFlow, under the name the recovered code uses
package d8;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class k0_2 {
    public final MutableSharedFlow flow;

    public k0_2(MutableSharedFlow flow) {
        this.flow = flow;
    }

    // emit(value)
    public final Object g(Object value, i7.d_2 continuation) {
        // May suspend while the flow's buffer is full.
        return flow.emit(value, continuation);
    }

    // tryEmit(value)
    public final boolean c(Object value) {
        // Returns false instead of suspending when the value cannot be buffered.
        return flow.tryEmit(value);
    }
}
