// androidx.compose.runtime.SnapshotMutableFloatStateImpl, under the name the recovered code uses (b is
// floatValue)
package e0

import androidx.compose.runtime.MutableFloatState

open class b3_2(@JvmField val state: MutableFloatState) : i1_2 {
    /**
     * Reads through snapshot state, so a read during composition subscribes to later changes.
     */
    fun b(): Float = state.floatValue
}
