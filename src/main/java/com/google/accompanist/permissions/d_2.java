// com.google.accompanist.permissions.PermissionState (the mutable one), under the name the recovered
// code uses (a is launchPermissionRequest)
package com.google.accompanist.permissions;

public final class d_2 implements a_2 {
    public final PermissionState state;

    public d_2(PermissionState state) {
        this.state = state;
    }

    public final void a() {
        state.launchPermissionRequest();
    }
}
