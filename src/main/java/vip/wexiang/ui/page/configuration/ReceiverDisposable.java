/*
 * Cleanup for a disposable effect that added a lifecycle observer and registered the battery
 * receiver; dispose undoes both.
 */
package vip.wexiang.ui.page.configuration;

import android.content.Context;

import androidx.lifecycle.LifecycleEventObserver;

import common.UiSupport;

import androidx.compose.runtime.DisposableEffectResult;

public final class ReceiverDisposable implements DisposableEffectResult {
    public final UiSupport lifecycleOwner;
    public final LifecycleEventObserver observer;
    public final Context context;
    public final BatteryReceiver receiver;

    public ReceiverDisposable(UiSupport lifecycleOwner, LifecycleEventObserver observer, Context context, BatteryReceiver receiver) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.removeObserver(this.observer);
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so dispose must run once, and only after registration.
        this.context.unregisterReceiver(this.receiver);
    }
}
