/*
 * Shared zero-argument callback whose p() always hands Boolean.FALSE to z8.a_2.S and returns that
 * result.
 */
package vip.wexiang.ui.page.configuration;

public final class ReturnFalseLambdaB extends q7.j_2 implements p7.a_2 {
    public static final ReturnFalseLambdaB INSTANCE = new ReturnFalseLambdaB();

    public ReturnFalseLambdaB() {
        super(0);
    }

    @Override
    public final Object p() {
        return z8.a_2.S(Boolean.FALSE);
    }
}
