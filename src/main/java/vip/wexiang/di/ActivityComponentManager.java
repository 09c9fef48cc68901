package vip.wexiang.di;

import android.app.Activity;

import cache.CachedProvider;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import retained.RetainedLifecycleHolder;
import component.ComponentMarker;
import provide.ValueProvider;
import retention.RetainedComponent;

/**
 * Holds the activity-level provider, which is retained for the whole life of this manager.
 */
public final class ActivityComponentManager implements RetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ComponentMarker {
    public final ActivityComponentManager self = this;
    public ValueProvider activityComponentProvider;
    public final SingletonComponent singletonComponent;

    public ActivityComponentManager(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        ValueProvider builderProvider = new BuilderProvider();
        Object obj = CachedProvider.NOT_SET;
        // wrap once so the value is created only on first use
        this.activityComponentProvider = !(builderProvider instanceof CachedProvider) ? new CachedProvider(builderProvider) : builderProvider;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ViewModelClassRegistry(singletonComponent, self);
            }
        };
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((RetainedLifecycleHolder) this.activityComponentProvider.get()).lifecycle;
    }
}
