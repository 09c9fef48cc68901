/*
 * Zero-argument action that writes two boolean states: branch 0 sets visibleState false and
 * pendingState true, while any other branch sets both false. p calls resetStates and returns unit
 * whatever the branch.
 */
package app.call.ui;

import e0.l1_2;

public final class ResetStateAction extends q7.j_2 implements p7.a_2 {
    public final int branch;
    public final l1_2 visibleState;
    public final l1_2 pendingState;

    public ResetStateAction(l1_2 visibleState, l1_2 pendingState, int branch) {
        super(0);
        this.branch = branch;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
    }

    public final void resetStates() {
        // Only 0 is a distinct case; 1 or any other int falls to the default and clears both
        // states.
        switch (this.branch) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.pendingState.setValue(Boolean.TRUE);
                return;
            default:
                Boolean bool = Boolean.FALSE;
                this.visibleState.setValue(bool);
                this.pendingState.setValue(bool);
                return;
        }
    }

    @Override
    public final Object p() {
        kotlin.Unit unit = e7.l_2.a;
        switch (this.branch) {
            case 0:
                resetStates();
                return unit;
            default:
                resetStates();
                return unit;
        }
    }
}
