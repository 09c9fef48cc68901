package vip.wexiang.base;

import android.app.Application;

import app.preferences.PreferenceStore;

// INTERIM: stands until the DI issue joins it with AppHiltWrapper / BaseHiltApplication.
public final class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceStore.init(this);
        shared.ActivityHelper.init(this);
    }
}
