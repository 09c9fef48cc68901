/*
 * Zero-argument callback with an empty body that returns unit, shared through instance.
 */
package app.call.ui;

public final class NoOpAction extends q7.j_2 implements p7.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object p() {
        return e7.l_2.a;
    }
}
