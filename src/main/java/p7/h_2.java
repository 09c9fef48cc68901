// kotlin.jvm.functions.Function5, under the name the recovered code uses (invoke is called t)
package p7;

/**
 * All five arguments pass through wrap in order, whatever their type, and t receives the results.
 */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object t(Object p1, Object p2, Object p3, Object p4, Object p5);

    // Called by real library code: a real Composer argument is handed on wrapped
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return t(e0.a0_2.wrap(p1), e0.a0_2.wrap(p2), e0.a0_2.wrap(p3), e0.a0_2.wrap(p4), e0.a0_2.wrap(p5));
    }
}
