// kotlin.jvm.functions.Function3, under the name the recovered code uses (invoke is called d0)
package p7;

/**
 * All three arguments pass through wrap in order, whatever their type, and d0 receives the
 * results.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d0(Object p1, Object p2, Object p3);

    // Called by real library code: a real Composer argument is handed on wrapped
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d0(e0.a0_2.wrap(p1), e0.a0_2.wrap(p2), e0.a0_2.wrap(p3));
    }
}
