// androidx.compose.ui.text.SpanStyle, under the name the recovered code uses: the shrunk $default
// constructor (colour, font size, weight, ...; a set mask bit leaves that parameter at its default)
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class v_2(
    color: Long, fontSize: Long, fontWeight: u1.m_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, platformStyle: Any?, mask: Int,
) {
    /**
     * Mask bit 1 leaves colour unspecified and bit 2 font size. fontSize uses the packing
     * a0_2.textUnit reads. A null fontWeight keeps the default.
     */
    @JvmField
    val style = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (mask and 2 == 0) a0_2.textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = fontWeight?.weight,
    )
}
