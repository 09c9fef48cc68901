// androidx.compose.runtime.MutableState, under the name the recovered code uses (equal when it
// wraps the same state)
package e0

import androidx.compose.runtime.MutableState

class l1_2<T>(@JvmField val state: MutableState<T>) : MutableState<T> by state {
    /**
     * Equality uses the identity of the wrapped state, matching the identity hash below.
     */
    override fun equals(other: Any?): Boolean = other is l1_2<*> && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
