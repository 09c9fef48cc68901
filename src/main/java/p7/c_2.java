// kotlin.jvm.functions.Function1, under the name the recovered code uses (invoke is called l0)
package p7;

/**
 * The argument passes through wrap whatever its type, and l0 receives the result.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l0(Object p1);

    // Called by real library code: a real Composer argument is handed on wrapped
    @Override
    default Object invoke(Object p1) {
        return l0(e0.a0_2.wrap(p1));
    }
}
