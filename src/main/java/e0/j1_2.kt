// androidx.compose.runtime.MutableIntState, under the name the recovered code uses
package e0

import androidx.compose.runtime.MutableIntState

open class j1_2(@JvmField val state: MutableIntState) : runtime.IntStateImpl, MutableIntState by state {
    /**
     * Equality uses the identity of the wrapped state, matching the identity hash below.
     */
    override fun equals(other: Any?): Boolean = other is j1_2 && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
