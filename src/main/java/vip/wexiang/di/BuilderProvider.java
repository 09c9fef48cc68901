/*
 * Gives a new RetainedLifecycleHolder on every get; ActivityComponentManager wraps it.
 */
package vip.wexiang.di;

import javax.inject.Provider;
import retained.RetainedLifecycleHolder;

public final class BuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
