// The app's composable lambdas that R8 merged under one name (a Function3 with a kind switch); kind 2 is
// the debug dialog's body (in the dialog's column): a list of the five labeled text fields
package f6;

import e0.l1_2;

public final class b_2 extends q7.j_2 implements p7.f_2 {
    public final l1_2 first;
    public final l1_2 second;
    public final l1_2 third;
    public final l1_2 fourth;
    public final l1_2 fifth;
    public final int kind;

    public b_2(l1_2 first, l1_2 second, l1_2 third, l1_2 fourth, l1_2 fifth, int kind) {
        // The arity passed up is 3, matching the scope, composer and changed arguments that d0
        // receives.
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object d0(Object scope, Object composer, Object changed) {
        // Only the composer argument is passed on. The five captured fields go to the content
        // lambda in constructor order.
        z8.a_2.g(new p0.m_2(androidx.compose.ui.Modifier.Companion), null, null, false, null, z6.c_2.D, null, true,
                new app.ui.content.ContentLambda(first, second, third, fourth, fifth, 8), (e0.j_2) composer, 0, 0);
        return e7.l_2.a;
    }
}
