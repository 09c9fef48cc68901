// androidx.compose.foundation.layout.SizeKt, under the name the recovered code uses
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * Sizes are plain floats read as dp, so 48f gives 48.dp. g and j make the same call. p starts from
 * an empty Modifier, so it never chains onto an existing one.
 */
object c_2 {
    // fillMaxSize()
    @JvmStatic
    fun b(modifier: p0.m_2): p0.m_2 = p0.m_2(modifier.modifier.fillMaxSize())

    // fillMaxWidth()
    @JvmStatic
    fun c(modifier: p0.m_2): p0.m_2 = p0.m_2(modifier.modifier.fillMaxWidth())

    // height(dp)
    @JvmStatic
    fun d(modifier: p0.m_2, height: Float): p0.m_2 = p0.m_2(modifier.modifier.height(height.dp))

    // size(dp)
    @JvmStatic
    fun g(modifier: p0.m_2, size: Float): p0.m_2 = p0.m_2(modifier.modifier.size(size.dp))

    // size(dp)
    @JvmStatic
    fun j(modifier: p0.m_2, size: Float): p0.m_2 = p0.m_2(modifier.modifier.size(size.dp))

    // wrapContentHeight()
    @JvmStatic
    fun n(modifier: p0.m_2): p0.m_2 = p0.m_2(modifier.modifier.wrapContentHeight())

    // width(dp)
    @JvmStatic
    fun l(modifier: p0.m_2, width: Float): p0.m_2 = p0.m_2(modifier.modifier.width(width.dp))

    // wrapContentWidth() on a fresh Modifier
    @JvmStatic
    fun p(): p0.m_2 = p0.m_2(androidx.compose.ui.Modifier.wrapContentWidth())
}
