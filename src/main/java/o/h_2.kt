// androidx.compose.animation.core.AnimateAsStateKt, under the name the recovered code uses
package o

import androidx.compose.animation.core.animateFloatAsState
import l0.compose

object h_2 {
    // animateFloatAsState(targetValue, label)
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String, composer: e0.j_2, changed: Int, defaults: Int): e0.p3_2<Float> {
        var result: e0.p3_2<Float>? = null
        compose(composer) { result = e0.p3_2(animateFloatAsState(targetValue, label = label)) }
        // compose runs the block synchronously, so result is set before the !! reads it.
        return result!!
    }
}
