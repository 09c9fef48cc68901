// The app's Function1 lambdas that R8 merged under one name (a kind switch); kind 6 is the debug
// dialog's text field onValueChange: the new text goes to onTextChange
package o;

public final class w0_2 extends q7.j_2 implements p7.c_2 {
    public final int kind;
    public final Object target;

    public w0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind forwards the text to target, which must be a p7.c_2. The result is always Unit.
     */
    @Override
    public final Object l0(Object text) {
        ((p7.c_2) this.target).l0(text);
        return e7.l_2.a;
    }
}
