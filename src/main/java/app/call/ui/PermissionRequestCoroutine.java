/*
 * Suspend block run through e0, which builds a fresh copy bound to the given continuation via i
 * and then runs that copy's body k with unit. The body passes the incoming result to f6.d_2.O0,
 * then calls a() on permissionState, which must be a com.google.accompanist.permissions.d_2 or the
 * cast throws.
 */
package app.call.ui;

public final class PermissionRequestCoroutine extends k7.h_2 implements p7.e_2 {
    public final com.google.accompanist.permissions.a_2 permissionState;

    public PermissionRequestCoroutine(com.google.accompanist.permissions.a_2 permissionState, i7.d_2 continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) i((a8.v_2) obj, (i7.d_2) obj2);
        kotlin.Unit unit = e7.l_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final i7.d_2 i(Object obj, i7.d_2 continuation) {
        return new PermissionRequestCoroutine(this.permissionState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f6.d_2.O0(obj);
        ((com.google.accompanist.permissions.d_2) this.permissionState).a();
        return e7.l_2.a;
    }
}
