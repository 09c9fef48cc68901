// androidx.compose.runtime.Composer, under the name the recovered code uses (the one subclass is e0.a0_2)
package e0;

/**
 * Abstract with no members of its own; everything comes from its superclass.
 */
public abstract class j_2 extends runtime.ComposeContextImpl {
}
