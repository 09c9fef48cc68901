// androidx.compose.runtime.State, under the name the recovered code uses
package e0

import androidx.compose.runtime.State

class p3_2<T>(@JvmField val state: State<T>) : State<T> by state {
    /**
     * Equality uses the identity of the wrapped state, matching the hash below.
     */
    override fun equals(other: Any?): Boolean = other is p3_2<*> && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}
