// androidx.compose.ui.graphics.vector.PathNode's kinds, under the names the recovered code uses
package y0

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Each subclass builds its PathNode once, in its constructor.
 */
open class PathNodeRef(@JvmField val node: PathNode)

// MoveTo
class m_2(x: Float, y: Float) : PathNodeRef(PathNode.MoveTo(x, y))

// HorizontalTo
class k_2(x: Float) : PathNodeRef(PathNode.HorizontalTo(x))

// RelativeLineTo
class t_2(dx: Float, dy: Float) : PathNodeRef(PathNode.RelativeLineTo(dx, dy))

// LineTo
class l_2(x: Float, y: Float) : PathNodeRef(PathNode.LineTo(x, y))

// RelativeVerticalTo
class y_2(dy: Float) : PathNodeRef(PathNode.RelativeVerticalTo(dy))

// Close
class i_2 private constructor() : PathNodeRef(PathNode.Close) {
    /**
     * The constructor is private, so c is the one Close instance.
     */
    companion object {
        @JvmField
        val c = i_2()
    }
}

// CurveTo
class j_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : PathNodeRef(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

// RelativeReflectiveCurveTo
class w_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeRef(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

// ReflectiveCurveTo
class o_2(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeRef(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

// RelativeHorizontalTo
class s_2(dx: Float) : PathNodeRef(PathNode.RelativeHorizontalTo(dx))
