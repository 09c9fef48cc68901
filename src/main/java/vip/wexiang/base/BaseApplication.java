package vip.wexiang.base;

import android.content.Intent;
import android.content.IntentFilter;

import app.preferences.PreferenceStore;
import app.telephony.TimingBroadcastReceiver;
import vip.wexiang.di.BaseHiltApplication;

/**
 * The application: DI comes from BaseHiltApplication; onCreate opens the preference store and
 * registers the time-tick watchdog for the life of the process.
 */
public final class BaseApplication extends BaseHiltApplication {
    @Override
    public void onCreate() {
        // super.onCreate runs first, so the application is set up before the store and receiver
        // are used.
        super.onCreate();
        // Opened before the receiver is registered, so the first tick arrives after the store is
        // open.
        PreferenceStore.init(this);
        i5.s_2.app = this;
        // ACTION_TIME_TICK reaches only receivers registered at run time.
        getApplicationContext().registerReceiver(new TimingBroadcastReceiver(), new IntentFilter(Intent.ACTION_TIME_TICK));
    }
}
