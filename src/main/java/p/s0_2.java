// The app's Function0 lambdas that R8 merged under one name (a kind switch); kind 24 is the font-size
// slider's onValueChangeFinished: the ratio reached goes to onRatioChange; kind 22 is the update
// dialog's cancel: it hides the dialog
package p;

/**
 * Arity 0 is passed to super because p takes no arguments; p always returns Unit.
 */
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
        switch (this.kind) {
            // Kind 24 hands the callback the value b() reads at the moment the slider stops.
            case 24:
                ((p7.c_2) this.first).l0(((e0.b3_2) this.second).b());
                break;
            // Every kind other than 24 ends here and sets the state to false.
            default:
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                break;
        }
        return e7.l_2.a;
    }
}
