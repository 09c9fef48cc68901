/*
 * Zero-argument callback with one shared INSTANCE; every p() call returns z8.a_2.S applied to
 * Boolean.FALSE.
 */
package vip.wexiang.ui.page.configuration;

public final class ReturnFalseLambdaA extends q7.j_2 implements p7.a_2 {
    public static final ReturnFalseLambdaA INSTANCE = new ReturnFalseLambdaA();

    public ReturnFalseLambdaA() {
        super(0);
    }

    @Override
    public final Object p() {
        return z8.a_2.S(Boolean.FALSE);
    }
}
