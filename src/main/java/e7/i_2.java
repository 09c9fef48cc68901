// kotlin.SynchronizedLazyImpl (lazy(initializer)), under the name the recovered code uses
package e7;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 {
    public final Lazy<?> lazy;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }
}
