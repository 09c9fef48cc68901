/*
 * Holds one activity-retained scope. It keeps a wrapped provider of a RetainedLifecycleHolder and
 * exposes that holder's lifecycle. It also hands out activity builders whose build step creates a
 * ViewModelClassRegistry tied to the shared SingletonComponent and to this manager.
 */
package vip.wexiang.di;

import android.app.Activity;

import cache.CachedProvider;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import retained.RetainedLifecycleHolder;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import dagger.hilt.android.components.ActivityRetainedComponent;

public final class ActivityComponentManager implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.f_2, GeneratedComponent {
    /**
     * Lets the anonymous builder below reach this manager, because inside that builder, this
     * refers to the builder itself.
     */
    public final ActivityComponentManager self = this;
    public Provider activityComponentProvider;
    public final SingletonComponent singletonComponent;

    public ActivityComponentManager(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        Provider builderProvider = new BuilderProvider();
        Object obj = CachedProvider.NOT_SET;
        // wrap once so the value is created only on first use
        this.activityComponentProvider = !(builderProvider instanceof CachedProvider) ? new CachedProvider(builderProvider) : builderProvider;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity argument is dropped, so what build returns does not depend on which
                // activity asked.
                return this;
            }

            @Override
            public ActivityComponent build() {
                // Each build call creates a new registry, and nothing is kept on the builder.
                return new ViewModelClassRegistry(singletonComponent, self);
            }
        };
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Goes through the provider wrapped in the constructor, so the cast relies on
        // BuilderProvider returning a RetainedLifecycleHolder.
        return ((RetainedLifecycleHolder) this.activityComponentProvider.get()).lifecycle;
    }
}
