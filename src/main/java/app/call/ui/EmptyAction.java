/*
 * Zero-argument callback that does nothing and returns unit, shared through instance.
 */
package app.call.ui;

public final class EmptyAction extends q7.j_2 implements p7.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object p() {
        return e7.l_2.a;
    }
}
