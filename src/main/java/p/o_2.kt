// A drawWithContent block R8 merged under this name, under the name the recovered code uses; kind 2
// is material3's OutlinedTextField outlineCutout: the content drawn with the label's width cut out
// of the outline
package p

import androidx.compose.material3.x2_2
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class o_2(private val kind: Int, private val labelSize: Long, private val paddingValues: s.t0_2) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        // labelSize packs two floats as bits: the width in the high 32 bits and the height in the
        // low 32.
        val labelWidth = Float.fromBits((labelSize ushr 32).toInt())
        // A zero width means no label, so the outline is drawn without a cut.
        if (labelWidth > 0f) {
            val innerPadding = x2_2.a.dp.toPx()
            val leftLtr = paddingValues.values.calculateLeftPadding(layoutDirection).toPx() - innerPadding
            val rightLtr = leftLtr + labelWidth + 2 * innerPadding
            // With 16px left padding, 4px inner padding and a 40px label, leftLtr is 12 and
            // rightLtr is 60. In RTL at 200px width, the cut runs from 140 to 188.
            val left = if (layoutDirection == LayoutDirection.Rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
            val right = if (layoutDirection == LayoutDirection.Rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
            val labelHeight = Float.fromBits(labelSize.toInt())
            // Difference removes a band centred on the top edge, from minus to plus half the label
            // height.
            clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { this@with.drawContent() }
        } else {
            drawContent()
        }
    }
}
