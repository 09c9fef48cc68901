// kotlin.jvm.functions.Function0, under the name the recovered code uses (invoke is called p)
package p7;

/**
 * With no arguments to wrap, invoke only forwards to p.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object p();

    // Called by real library code: a real Composer argument is handed on wrapped
    @Override
    default Object invoke() {
        return p();
    }
}
