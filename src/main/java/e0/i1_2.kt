// androidx.compose.runtime.MutableFloatState, under the name the recovered code uses
package e0

/**
 * Marker with no members; b3_2 implements it.
 */
interface i1_2
