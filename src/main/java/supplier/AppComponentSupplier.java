package supplier;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import vip.wexiang.di.SingletonComponent;

/**
 * Builds the application-wide component the first time it is asked for.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        // Builds a new component on every call, so keeping one instance is up to the caller.
        return new SingletonComponent(new ApplicationContextModule(this.application));
    }
}
