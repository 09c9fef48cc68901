// kotlin.jvm.internal.Ref.BooleanRef, under the name the recovered code uses (n is element)
package q7;

/**
 * A mutable field lets a lambda change a value its caller reads afterwards.
 */
public final class r_2 {
    public boolean n;
}
