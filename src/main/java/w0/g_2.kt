// androidx.compose.ui.graphics.drawscope.DrawScope, under the name the recovered code uses (m is its Companion);
// Dp, Offset, Size and Color travel as their packed values
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.packFloats

open class g_2(@JvmField val scope: DrawScope) {
    /**
     * Anything other than Rtl maps to Ltr.
     */
    val layoutDirection: b2.j_2
        get() = if (scope.layoutDirection == LayoutDirection.Rtl) b2.j_2.Rtl else b2.j_2.Ltr

    // toPx(Dp)
    fun O(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    // size
    fun e(): Long = packFloats(scope.size.width, scope.size.height)

    // center
    fun C(): Long = packFloats(scope.center.x, scope.center.y)

    // drawLine(brush, start, end, strokeWidth, cap, alpha = alpha, colorFilter, blendMode)
    fun c(brush: u0.m_2, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        // Offset(start) reads the packed long directly, so start and end must hold x in the high
        // half and y in the low half.
        scope.drawLine(brush.brush, Offset(start), Offset(end), strokeWidth, StrokeCap(cap), null, alpha, colorFilter, BlendMode(blendMode))
    }

    // drawPoints(points, PointMode.Points, color, strokeWidth, cap, alpha = alpha, colorFilter, blendMode)
    fun p0(points: List<t0.c_2>, color: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        // The long is taken as a Color's packed value, not as an ARGB int.
        scope.drawPoints(points.map { Offset(it.a) }, PointMode.Points, Color(color.toULong()), strokeWidth, StrokeCap(cap), null, alpha, colorFilter, BlendMode(blendMode))
    }

    companion object {
        @JvmField
        val m: Any = DrawScope.Companion

        // drawLine(color, start, end, strokeWidth, StrokeCap.Round)
        @JvmStatic
        fun z(scope: g_2, color: Long, start: Long, end: Long, strokeWidth: Float) {
            // The cap is always Round here. Use c to draw with another cap.
            scope.scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap.Round)
        }
    }
}
