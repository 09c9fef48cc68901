// dagger.internal.DoubleCheck, under the name the recovered code uses (its constructor is private: wraps DoubleCheck.provider)
package cache;

import dagger.internal.DoubleCheck;

import provide.ValueProvider;

public final class CachedProvider<T> implements ValueProvider<T> {
    public static final Object NOT_SET = new Object();
    private final javax.inject.Provider<T> delegate;

    public CachedProvider(ValueProvider<T> provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
