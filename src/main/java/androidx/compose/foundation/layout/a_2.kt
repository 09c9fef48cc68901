// androidx.compose.foundation.layout.PaddingKt, under the name the recovered code uses (the
// shrunk $default forms: a set mask bit leaves that side at 0)
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * Each mask bit zeroes one side. In o, mask 5 zeroes start and end and keeps top and bottom.
 * Floats are read as dp, so 8f is 8.dp. Negative padding is rejected by the library and throws.
 */
object a_2 {
    // padding(horizontal, vertical)
    @JvmStatic
    fun n(modifier: p0.m_2, horizontal: Float, vertical: Float, mask: Int): p0.m_2 = p0.m_2(
        modifier.modifier.padding(
            horizontal = if (mask and 1 == 0) horizontal.dp else 0.dp,
            vertical = if (mask and 2 == 0) vertical.dp else 0.dp,
        )
    )

    // padding(start, top, end, bottom)
    @JvmStatic
    fun o(modifier: p0.m_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p0.m_2 = p0.m_2(
        modifier.modifier.padding(
            start = if (mask and 1 == 0) start.dp else 0.dp,
            top = if (mask and 2 == 0) top.dp else 0.dp,
            end = if (mask and 4 == 0) end.dp else 0.dp,
            bottom = if (mask and 8 == 0) bottom.dp else 0.dp,
        )
    )

    // systemBarsPadding()
    @JvmStatic
    fun h(modifier: p0.m_2): p0.m_2 = p0.m_2(modifier.modifier.systemBarsPadding())

    // padding(all)
    @JvmStatic
    fun l(modifier: p0.m_2, all: Float): p0.m_2 = p0.m_2(modifier.modifier.padding(all.dp))

    // padding(horizontal, vertical)
    @JvmStatic
    fun m(modifier: p0.m_2, horizontal: Float, vertical: Float): p0.m_2 = p0.m_2(modifier.modifier.padding(horizontal.dp, vertical.dp))
}
