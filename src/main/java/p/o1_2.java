// The app's Function1 lambdas that R8 merged under one name (a kind switch): kinds 3 and 4 are the call
// panel's target circles (outer, inner), centred on the drag target the state holds; kinds 5 to 9 put
// the debug dialog's typed text into its field's state
package p;

import androidx.compose.runtime.MutableState;

public final class o1_2 extends q7.j_2 implements p7.c_2 {
    public final MutableState state;
    public final int kind;

    public o1_2(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l0(Object arg) {
        switch (this.kind) {
            case 3:
            case 4:
                ((f2.c_2) arg).scope.centerTo(((f2.d_2) this.state.getValue()).ref);
                return e7.l_2.a;
            default:
                // Any other kind stores arg as it is, with no null or type check.
                this.state.setValue(arg);
                return e7.l_2.a;
        }
    }
}
