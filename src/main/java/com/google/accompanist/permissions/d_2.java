// com.google.accompanist.permissions.PermissionState (the mutable one), under the name the recovered
// code uses (a is launchPermissionRequest)
package com.google.accompanist.permissions;

public final class d_2 implements a_2 {
    public final PermissionState state;

    /**
     * Field e's initializer runs before this body. derivedStateOf only computes on first read, and
     * state is set by then.
     */
    public d_2(PermissionState state) {
        this.state = state;
    }

    public final void a() {
        state.launchPermissionRequest();
    }

    // shouldShowRationale as a state (likely: the field after the permission-granted state in the
    // older accompanist's MutablePermissionState)
    public final androidx.compose.runtime.State<Boolean> e = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(this::shouldShowRationale);

    /**
     * This is read inside derivedStateOf, so e changes only when the status it reads changes.
     */
    private Boolean shouldShowRationale() {
        return PermissionsUtilKt.getShouldShowRationale(state.getStatus());
    }
}
