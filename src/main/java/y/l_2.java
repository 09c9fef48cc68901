// The app's click wrappers that R8 merged under one name (a Function0 with a kind switch); kind 22
// calls the guide card's link handler when there is one
package y;

public final class l_2 extends q7.j_2 implements p7.a_2 {
    public final Object a;
    public final int kind;

    public l_2(Object a, int kind) {
        super(0);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // a has to be a p7.a_2 or null; any other type throws ClassCastException.
        p7.a_2 onClick = (p7.a_2) a;
        // With no handler the click does nothing.
        if (onClick != null) {
            onClick.p();
        }
        return e7.l_2.a;
    }
}
