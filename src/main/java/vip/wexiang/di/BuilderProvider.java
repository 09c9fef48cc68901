package vip.wexiang.di;

import provide.ValueProvider;
import retained.RetainedLifecycleHolder;

/**
 * Each get call returns a fresh holder; reuse comes only from the cache wrapping it.
 */
public final class BuilderProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
