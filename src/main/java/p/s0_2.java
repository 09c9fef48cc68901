// The app's Function0 lambdas that R8 merged under one name (a kind switch); kind 24 is the font-size
// slider's onValueChangeFinished: the ratio reached goes to onRatioChange
package p;

public final class s0_2 extends q7.j_2 implements p7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object p() {
        ((p7.c_2) this.first).l0(((e0.b3_2) this.second).b());
        return e7.l_2.a;
    }
}
