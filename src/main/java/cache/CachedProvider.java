// dagger.internal.DoubleCheck, under the name the recovered code uses (its constructor is private: wraps DoubleCheck.provider)
package cache;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CachedProvider<T> implements Provider<T> {
    public static final Object NOT_SET = new Object();
    private final javax.inject.Provider<T> delegate;

    public CachedProvider(Provider<T> provider) {
        // DoubleCheck.provider returns an already double-checked provider as it is, so wrapping
        // twice adds no second layer.
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        // The first call runs the wrapped provider; every later call returns that same instance.
        return delegate.get();
    }
}
