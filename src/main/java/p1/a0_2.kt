// androidx.compose.ui.text.TextStyle, under the name the recovered code uses: the shrunk $default
// constructor (colour, font size, weight, letter spacing, text align, line height, platform style,
// line-height style; a set mask bit leaves that parameter at its default) builds the real style
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * style is final, so d returns a new wrapper and leaves this one unchanged.
 */
open class a0_2(@JvmField val style: TextStyle) {
    /**
     * Mask bits: 1 is colour, 2 font size, 0x80 letter spacing, 0x20000 line height. A null weight
     * or null align falls back to the default.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: u1.m_2?,
        letterSpacing: Long,
        textAlign: a2.l_2?,
        lineHeight: Long,
        platformStyle: Any?,
        lineHeightStyle: Any?,
        mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (mask and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = fontWeight?.weight,
            letterSpacing = if (mask and 0x80 == 0) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = textAlign?.align ?: TextAlign.Unspecified,
            lineHeight = if (mask and 0x20000 == 0) textUnit(lineHeight) else TextUnit.Unspecified,
        )
    )

    companion object {
        // A packed TextUnit: type in the high 32 bits (1 = sp, 2 = em), float bits in the low 32
        fun textUnit(packed: Long): TextUnit {
            // Example: 0x1_41800000 gives 16f from the low bits and type 1, so 16.sp.
            val value = Float.fromBits(packed.toInt())
            // Any other type, 0 included, gives Unspecified whatever the low bits hold.
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }

    // merge(other)
    fun d(other: a0_2): a0_2 = a0_2(style.merge(other.style))
}
