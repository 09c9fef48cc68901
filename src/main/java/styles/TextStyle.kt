// androidx.compose.ui.text.TextStyle, under another name the recovered code uses (a p1.a0_2): the same
// shrunk $default constructor, also taking the platform style (bit 0x80000 of the mask leaves it out)
package styles

class TextStyle(style: androidx.compose.ui.text.TextStyle) : p1.a0_2(style) {
    /**
     * If bit 0x80000 of mask is set, no platform style is merged on top. If it is clear,
     * platformStyle is merged over the built style.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: u1.m_2?,
        letterSpacing: Long,
        textAlign: a2.l_2?,
        lineHeight: Long,
        platformStyle: PlatformStyle?,
        lineHeightStyle: Any?,
        mask: Int,
    ) : this(
        p1.a0_2(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle, mask).style.merge(
            androidx.compose.ui.text.TextStyle(platformStyle = if (mask and 0x80000 == 0) platformStyle?.style else null)
        )
    )

    /**
     * Values that other specifies win over this style's; values it leaves unspecified keep this
     * style's.
     */
    fun merge(other: TextStyle): TextStyle = TextStyle(style.merge(other.style))
}
