// androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the recovered code uses
// (the shrunk $default constructor: name, size, viewport, tint, blend mode, auto-mirror, mask)
package y0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * The default width and height count dp, while the viewport sizes are plain units.
     */
    @JvmField
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    // build
    fun d(): f_2 = f_2(builder.build())

    companion object {
        // addPath(pathData, fill = brush)
        @JvmStatic
        fun c(builder: e_2, path: List<PathNodeRef>, fill: u0.k0_2) {
            // The nodes keep the list's order.
            builder.builder.addPath(path.map { it.node }, fill = fill.brush)
        }
    }
}
