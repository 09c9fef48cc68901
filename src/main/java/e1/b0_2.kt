// androidx.compose.ui.input.pointer.PointerInputScope, under the name the recovered code uses
package e1

/**
 * Marker with no members; q0_2 implements it around a real scope.
 */
interface b0_2
