/*
 * Provides a four-argument lambda that ignores its scope and back-stack arguments, renders no
 * content and always returns l_2.a.
 */
package app.settings;

import e0.a0_2;

import e7.l_2;

import q7.j_2;

import t3.k_2;

public final class EmptyContentLambda extends j_2 implements p7.g_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(4);
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        n9.g_2 scope = (n9.g_2) obj;
        k_2 backStackEntry = (k_2) obj2;
        e0.j_2 composer = (e0.j_2) obj3;
        int intValue = ((Number) obj4).intValue();
        f6.d_2.D("$anonymous$parameter$0$", scope);
        a0_2 composerImpl;
        // With intValue 2 the mask 11 gives 2, so if D() returns true only Z() runs; with 3 it
        // gives 3 and the else path runs.
        if ((intValue & 11) == 2 && (composerImpl = (a0_2) composer).D()) {
            composerImpl.Z();
        } else {
            // Only reads the field; the content itself is empty.
            Object unusedRef = z6.b_2.p_3;
        }
        return l_2.a;
    }
}
