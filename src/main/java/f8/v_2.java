// kotlinx.coroutines.internal.ThreadState (private there), under the name the recovered code uses; the recovered
// code only passes it along
package f8;

/**
 * Has no members. Instances serve only as values that are passed along.
 */
public final class v_2 {
}
