// The app's Function1 lambdas that R8 merged under one name (a kind switch); kind 12 places the call
// panel's reject button (constrainAs): at the bottom, at the end beside the accept button while a call
// rings, else centred; kind 13 is the font-size slider's onValueChange: the slider's value goes to the
// remembered ratio state
package u1;

public final class t_2 extends q7.j_2 implements p7.c_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l0(Object value) {
        // Any kind other than 12 takes the slider path, so target must then be an e0.b3_2 and
        // value a Number.
        if (this.kind == 12) {
            f2.c_2 scope = (f2.c_2) value;
            f2.d_2 parent = scope.c;
            y.e1_2.O0(scope.g, parent.e);
            y.e1_2.P0(scope.f, parent.d);
            // Compared by identity with the enum constant; for an incoming call the third
            // constraint is left out.
            if (this.target != app.background.CallStatus.INCOMING_CALL) {
                y.e1_2.P0(scope.d, parent.b);
            }
            return e7.l_2.a;
        }
        ((e0.b3_2) this.target).state.setFloatValue(((Number) value).floatValue());
        return e7.l_2.a;
    }
}
