// Restart lambda (an app Function2 R8 kept under this name) that recomposes NfcPermissionDialog with
// the arguments it was first called with
package a0;

import vip.wexiang.ui.page.configuration.ConfigurationScreenKt;

/**
 * Holds the dialog's arguments so the same NfcPermissionDialog call can be repeated. Every field
 * is final, so each repeat uses exactly the values given at construction.
 */
public final class a_2 extends q7.j_2 implements p7.e_2 {
    public final boolean supported;
    public final boolean enabled;
    public final p7.a_2 onConfirmListener;
    public final p7.a_2 onCancelListener;
    public final int changedFlags;

    public a_2(boolean supported, boolean enabled, p7.a_2 onConfirmListener, p7.a_2 onCancelListener, int changedFlags) {
        super(2);
        this.supported = supported;
        this.enabled = enabled;
        this.onConfirmListener = onConfirmListener;
        this.onCancelListener = onCancelListener;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        // The first argument must be an e0.j_2, or this throws ClassCastException. The stored
        // flags are passed on with their low bit set.
        ConfigurationScreenKt.NfcPermissionDialog(this.supported, this.enabled, this.onConfirmListener, this.onCancelListener, (e0.j_2) composerArg, q7.i_2.d1(this.changedFlags | 1));
        return e7.l_2.a;
    }
}
