package vip.wexiang.base;

import app.preferences.PreferenceStore;
import vip.wexiang.di.BaseHiltApplication;

/**
 * The application: DI comes from BaseHiltApplication; onCreate opens the preference store.
 */
public final class BaseApplication extends BaseHiltApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceStore.init(this);
        i5.s_2.app = this;
    }
}
