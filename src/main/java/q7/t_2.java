// kotlin.jvm.internal.Ref.IntRef, under the name the recovered code uses (n is element)
package q7;

/**
 * A mutable field lets a lambda change a value its caller reads afterwards.
 */
public final class t_2 {
    public int n;
}
