// kotlin.jvm.functions.Function4, under the name the recovered code uses (invoke is called X)
package p7;

/**
 * All four arguments pass through wrap in order, whatever their type, and X receives the results.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object X(Object p1, Object p2, Object p3, Object p4);

    // Called by real library code: a real Composer argument is handed on wrapped
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return X(e0.a0_2.wrap(p1), e0.a0_2.wrap(p2), e0.a0_2.wrap(p3), e0.a0_2.wrap(p4));
    }
}
