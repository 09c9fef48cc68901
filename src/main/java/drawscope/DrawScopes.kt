// androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(path, brush), under the name the recovered code uses
package drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import graphics.PaintBrush
import graphics.PathShape

object DrawScopes {
    @JvmStatic
    fun drawPath(scope: ContentDrawScope, path: PathShape, brush: PaintBrush) = scope.drawPath(path, brush as Brush)
}
