// androidx.navigation.Navigator, under the name the recovered code uses
package t3;

/**
 * Holds no state; b_2.M ignores the array it receives of this type.
 */
public final class s0_2<T> {
}
