/*
 * Application-wide component holding the context module and a wrapped ApiProxyProvider, whose
 * ApiService proxy ViewModelFactory reads through the provider field. It creates a new
 * ActivityComponentManager each time a retained builder is built.
 */
package vip.wexiang.di;

import cache.CachedProvider;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import vip.wexiang.base.BaseApplication;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import javax.inject.Provider;

public final class SingletonComponent implements dagger.hilt.android.internal.managers.d_2, GeneratedComponent, BaseApplicationInjector {
    public Provider provider;
    public final ApplicationContextModule context;
    /**
     * Lets the anonymous builder below pass this component on, since this there means the builder.
     */
    public final SingletonComponent self = this;

    public SingletonComponent(ApplicationContextModule contextModule) {
        this.context = contextModule;
        Provider apiProvider = new ApiProxyProvider(this);
        Object obj = CachedProvider.NOT_SET;
        // wrap once so the api service is created only on first use
        this.provider = !(apiProvider instanceof CachedProvider) ? new CachedProvider(apiProvider) : apiProvider;
    }

    @Override
    public final void injectBaseApplication(BaseApplication baseApplication) {
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each activity gets its own retained component; the saved state holder is not used here.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is ignored and the same builder is returned, so calls can be chained.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityComponentManager(self);
            }
        };
    }
}
