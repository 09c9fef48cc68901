// kotlin.jvm.internal.Lambda, under the name the recovered code uses
package q7;

/**
 * arity is the number of invoke parameters; s0_2 passes 0.
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
