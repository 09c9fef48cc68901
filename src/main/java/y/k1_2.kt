// androidx.compose.foundation.text.TextFieldCursorKt, under the name the recovered code uses (b is
// DefaultCursorThickness, in dp)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y

/**
 * b is the cursor thickness as its dp count, without the unit.
 */
object k1_2 {
    @JvmField
    val b: Float = androidx.compose.foundation.text.DefaultCursorThickness.value
}
