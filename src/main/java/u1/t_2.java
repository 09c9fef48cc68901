// The app's Function1 lambdas that R8 merged under one name (a kind switch); kind 13 is the font-size
// slider's onValueChange: the slider's value goes to the remembered ratio state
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
        ((e0.b3_2) this.target).state.setFloatValue(((Number) value).floatValue());
        return e7.l_2.a;
    }
}
