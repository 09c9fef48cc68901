// kotlinx.collections.immutable's PersistentMap.Builder (internal to androidx.compose.runtime), under the
// name the recovered code uses: a is build()
package g0

interface e_2<K, V> {
    /**
     * The return type is Any, so callers cast the built map to the type they need.
     */
    fun a(): Any
}
