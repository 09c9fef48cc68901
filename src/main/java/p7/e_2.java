// kotlin.jvm.functions.Function2, under the name the recovered code uses (invoke is called e0)
package p7;

/**
 * Both arguments pass through wrap whatever their type, and e0 receives the results.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e0(Object p1, Object p2);

    // Called by real library code: a real Composer argument is handed on wrapped
    @Override
    default Object invoke(Object p1, Object p2) {
        return e0(e0.a0_2.wrap(p1), e0.a0_2.wrap(p2));
    }
}
