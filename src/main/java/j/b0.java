// dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory (R8-merged holder; kind 25), under the name the recovered code uses
package j;

public final class b0 {
    public final Object o;
    public final Object p;

    public b0(Object keys, int kind, Object builder) {
        // o holds keys and p holds the builder. Readers depend on this mapping.
        this.o = keys;
        this.p = builder;
    }
}
