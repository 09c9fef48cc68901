// androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(path, brush), under the name the recovered code uses
package drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object DrawScopes {
    /**
     * JvmStatic lets Java call it without the object instance; it only forwards the call.
     */
    @JvmStatic
    fun drawPath(scope: ContentDrawScope, path: Path, brush: Brush) = scope.drawPath(path, brush)
}
