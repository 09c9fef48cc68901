// kotlin.Lazy, under the name the recovered code uses (built from a Lazy, or from an initializer as
// kotlin.SynchronizedLazyImpl is)
package e7;

public final class i_2 {
    public final kotlin.Lazy<?> lazy;

    public i_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    // lazy(initializer)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(kotlin.jvm.functions.Function0 initializer) {
        // LazyKt.lazy is synchronized: the initializer runs once, even when several threads read
        // the value.
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }
}
