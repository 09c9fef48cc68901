// androidx.compose.material3.TextKt, under the name the recovered code uses: Text(text, ...) in the
// shrunk $default form (a set bit of defaults leaves that parameter at its default)
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import l0.compose
import p1.a0_2.Companion.textUnit

/**
 * Text entry points taking packed Long colours and text units plus a defaults mask.
 */
object z6_2 {
    // LocalTextStyle; its value is read as the recovered TextStyle
    @JvmField
    val a: runtime.DynamicCompositionLocal = object : runtime.DynamicCompositionLocal() {
        // Reads go to material3's LocalTextStyle; only map changes what callers see.
        override fun local() = LocalTextStyle

        // Each read wraps the current style in a new styles.TextStyle; a non-TextStyle value would
        // throw ClassCastException.
        override fun map(value: Any?) = styles.TextStyle(value as androidx.compose.ui.text.TextStyle)
    }

    @JvmStatic
    fun b(
        text: String, modifier: p0.m_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: u1.m_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: a2.l_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: p1.a0_2?,
        composer: e0.j_2, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        // A clear bit means the argument was passed; e.g. defaults = 0x4 sets bit 2, leaving color
        // Unspecified.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // overflow codes: 2 is Ellipsis, 3 Visible, any other value Clip. A null modifier or style
        // falls back to Modifier or LocalTextStyle.current.
        Text(
            text,
            modifier = if (given(1)) modifier?.modifier ?: Modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(5)) fontWeight?.weight else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(9)) textAlign?.align else null,
            lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip } else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            style = if (given(16)) style?.style ?: LocalTextStyle.current else LocalTextStyle.current,
        )
    }

    // Text(AnnotatedString, ...) in the shrunk $default form
    @JvmStatic
    fun c(
        text: p1.e_2, modifier: p0.m_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: u1.m_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: a2.l_2?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: p1.a0_2?, composer: e0.j_2, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        // Bits run one higher from inlineContent on, so style is bit 17 here, not 16 as in b.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Text(
            text.text,
            modifier = if (given(1)) modifier?.modifier ?: Modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(5)) fontWeight?.weight else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(9)) textAlign?.align else null,
            lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            style = if (given(17)) style?.style ?: LocalTextStyle.current else LocalTextStyle.current,
        )
    }
}
