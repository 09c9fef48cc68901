/*
 * On each resume of the observed lifecycle, refreshes three Compose states and then sends
 * DismissEvent to the view model. The states record whether this app's package is an enabled
 * notification listener, whether an NFC adapter exists and whether it is on. The listener list is
 * parsed from a secure setting and cached in NotificationAccess statics, shared by all instances
 * and guarded by its LOCK. All other lifecycle events are ignored.
 */
package vip.wexiang.ui.page.configuration;

import android.content.ComponentName;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashSet;

import notification.NotificationAccess;

import androidx.compose.runtime.MutableState;

import shared.ActivityHelper;

final class ConfigurationResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final ConfigurationViewModel model;
    public final MutableState listenerEnabledState;
    public final MutableState nfcAvailableState;
    public final MutableState nfcEnabledState;

    public ConfigurationResumeObserver(Context context, ConfigurationViewModel configurationViewModel, MutableState listenerEnabledState, MutableState nfcAvailableState, MutableState nfcEnabledState) {
        this.context = context;
        this.model = configurationViewModel;
        this.listenerEnabledState = listenerEnabledState;
        this.nfcAvailableState = nfcAvailableState;
        this.nfcEnabledState = nfcEnabledState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // The setting holds flattened component names joined by colons. For example,
                // "a.b/.S1:c.d/.S2" parses to the package set {a.b, c.d}.
                String setting = Settings.Secure.getString(this.context.getContentResolver(), "enabled_notification_listeners");
                HashSet enabledPackages;
                // Parse the enabled listener components only when the setting changed
                synchronized (NotificationAccess.LOCK) {
                    // A null setting, or one equal to the cached string, keeps the cached package
                    // set. Entries ComponentName cannot unflatten, such as empty strings that
                    // split with limit -1 keeps, are skipped.
                    if (setting != null && !setting.equals(NotificationAccess.enabledListenersSetting)) {
                        String[] components = setting.split(":", -1);
                        HashSet packages = new HashSet<>(components.length);
                        for (String component : components) {
                            ComponentName name = ComponentName.unflattenFromString(component);
                            if (name != null) {
                                packages.add(name.getPackageName());
                            }
                        }
                        NotificationAccess.enabledListenerPackages = packages;
                        NotificationAccess.enabledListenersSetting = setting;
                    }
                    // The set is read inside the lock, so it always matches the string stored
                    // beside it.
                    enabledPackages = NotificationAccess.enabledListenerPackages;
                }
                this.listenerEnabledState.setValue(Boolean.valueOf(enabledPackages.contains(this.context.getPackageName())));
                // NFC counts as available when the manager has an adapter, and as enabled only
                // when that adapter is also on.
                this.nfcAvailableState.setValue(Boolean.valueOf(ActivityHelper.getNfcManager().adapter != null));
                NfcAdapter nfcAdapter = ActivityHelper.getNfcManager().adapter;
                this.nfcEnabledState.setValue(Boolean.valueOf((nfcAdapter == null || !nfcAdapter.isEnabled()) ? false : true));

                this.model.onEvent(DismissEvent.INSTANCE);
                return;
            default:
                return;
        }
    }
}
