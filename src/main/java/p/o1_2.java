// The app's text-change actions that R8 merged under one name (a Function1 with a kind switch): kinds 5
// to 9 put the debug dialog's typed text into its field's state
package p;

import runtime.ValueState;

public final class o1_2 extends q7.j_2 implements p7.c_2 {
    public final ValueState state;
    public final int kind;

    public o1_2(ValueState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l0(Object text) {
        this.state.setValue(text);
        return e7.l_2.a;
    }
}
