/*
 * Application base that reaches its component through an ApplicationComponentManager. On the first
 * onCreate, it casts that component to BaseApplicationInjector and injects the app before the
 * superclass onCreate runs.
 */
package vip.wexiang.di;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import supplier.AppComponentSupplier;
import vip.wexiang.base.BaseApplication;

public abstract class BaseHiltApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // inject only once, before the application starts
        if (!this.injected) {
            this.injected = true;
            BaseApplicationInjector hiltGeneratedComponent = (BaseApplicationInjector) generatedComponent();
            // This cast requires every concrete subclass to be a BaseApplication, or it throws
            // ClassCastException.
            BaseApplication baseApplication = (BaseApplication) this;
            hiltGeneratedComponent.injectBaseApplication(baseApplication);
        }
        super.onCreate();
    }
}
