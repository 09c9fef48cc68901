// androidx.compose.ui.Modifier, under the name the recovered code uses: wraps the real modifier
package p0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * f keeps order: this modifier comes first and other follows it.
 */
open class m_2(@JvmField val modifier: Modifier) {
    // then
    fun f(other: m_2): m_2 = m_2(modifier.then(other.modifier))

    /**
     * materialize needs the composer of the current composition.
     */
    companion object {
        // Composer.materialize(modifier)
        @JvmStatic
        fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    }
}
