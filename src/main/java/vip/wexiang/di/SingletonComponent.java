package vip.wexiang.di;

import cache.CachedProvider;
import component.ComponentMarker;
import helper.ActivityHelper;
import provide.ValueProvider;

/**
 * Application-wide component; the api service provider it owns is shared by every view model that
 * needs it.
 */
public final class SingletonComponent implements dagger.hilt.android.internal.managers.d_2, ComponentMarker, BaseApplicationInjector {
    public ValueProvider provider;
    public final ActivityHelper context;
    public final SingletonComponent self = this;

    public SingletonComponent(ActivityHelper activityHelper) {
        this.context = activityHelper;
        ValueProvider apiProvider = new ApiProxyProvider(this);
        Object obj = CachedProvider.NOT_SET;
        // wrap once so the api service is created only on first use
        this.provider = !(apiProvider instanceof CachedProvider) ? new CachedProvider(apiProvider) : apiProvider;
    }
}
