/*
 * One shared INSTANCE whose p() returns z8.a_2.S(Boolean.FALSE) on each call and takes no
 * arguments.
 */
package vip.wexiang.ui.page.configuration;

public final class ReturnFalseLambdaC extends q7.j_2 implements p7.a_2 {
    public static final ReturnFalseLambdaC INSTANCE = new ReturnFalseLambdaC();

    public ReturnFalseLambdaC() {
        super(0);
    }

    @Override
    public final Object p() {
        return z8.a_2.S(Boolean.FALSE);
    }
}
