// androidx.compose.ui.unit.IntSize, under the name the recovered code uses (a is the packed size)
package b2

class i_2(@JvmField val a: Long) {
    /**
     * b keeps only the low 32 bits. For example, 0x0000000A00000014 gives 20.
     */
    companion object {
        // height of a packed size
        @JvmStatic
        fun b(size: Long): Int = size.toInt()
    }
}
