/*
 * Shared zero-argument callback; each p() call returns z8.a_2.S applied to Boolean.TRUE.
 */
package vip.wexiang.ui.page.configuration;

public final class ReturnTrueLambda extends q7.j_2 implements p7.a_2 {
    public static final ReturnTrueLambda INSTANCE = new ReturnTrueLambda();

    public ReturnTrueLambda() {
        super(0);
    }

    @Override
    public final Object p() {
        return z8.a_2.S(Boolean.TRUE);
    }
}
