/*
 * Lifecycle observer that, after a permission request, records in permissionState whether
 * requestState matches the controller's current value.
 */
package vip.wexiang.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.d_2;

import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;

public final class PermissionResumeObserver implements LifecycleEventObserver {
    public final Ref.BooleanRef wasRequested;
    public final MutableState permissionState;
    public final Ref.BooleanRef requestState;
    public final a_2 permissionController;

    public PermissionResumeObserver(Ref.BooleanRef wasRequested, MutableState permissionState, Ref.BooleanRef requestState, d_2 permissionController) {
        this.wasRequested = wasRequested;
        this.permissionState = permissionState;
        this.requestState = requestState;
        this.permissionController = permissionController;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The event goes through ResumeEventMap's table. Only the event mapped to 1 does anything,
        // and every other event returns at once.
        switch (app.call.ui.ResumeEventMap.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
            case 1:
                Ref.BooleanRef requested = this.wasRequested;
                // Acts once per request, because wasRequested is cleared right after
                // permissionState is written, so later events leave the state alone.
                // permissionState becomes true when requestState.element equals the controller's e
                // value, e.g. both true or both false.
                if (requested.element) {
                    this.permissionState.setValue(Boolean.valueOf(this.requestState.element == ((d_2) this.permissionController).e.getValue().booleanValue()));
                    requested.element = false;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
