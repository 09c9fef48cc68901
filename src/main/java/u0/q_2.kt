// androidx.compose.ui.graphics.Color (boxed; a is the packed value) and its Companion, under the name
// the recovered code uses (packed colours)
package u0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    companion object {
        /**
         * toLong keeps the bits of the packed ULong, so a value may be negative; compare them bit
         * for bit.
         */
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        // the hang-up button's tint and the border of a blank field
        @JvmField val d: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        // the pick-up button's tint
        @JvmField val e: Long = Color.Green.value.toLong()
    }
}
