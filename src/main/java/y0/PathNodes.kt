// androidx.compose.ui.graphics.vector.PathNode's kinds, under the names the recovered code uses
package y0

import androidx.compose.ui.graphics.vector.PathNode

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
    companion object {
        @JvmField
        val c = i_2()
    }
}
