package vip.wexiang.di;

import vip.wexiang.base.BaseApplication;

/**
 * Injects the application; it has no injected fields.
 */
public interface BaseApplicationInjector {
    /**
     * With no injected fields, this call changes nothing on the application.
     */
    void injectBaseApplication(BaseApplication baseApplication);
}
