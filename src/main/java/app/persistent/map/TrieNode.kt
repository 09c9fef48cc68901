// kotlinx.collections.immutable's TrieNode (internal to androidx.compose.runtime), under the name the
// recovered code uses: d containsKey, g get, l mutablePut, n/o mutableRemove, m mutablePutAll, e EMPTY,
// a dataMap, d buffer. Its body is in none of the recovered sources.
package app.persistent.map

import k0.a_2

abstract class TrieNode<K, V> {
    abstract val a: Int
    abstract val d: Array<Any?>

    abstract fun d(hash: Int, shift: Int, key: K): Boolean

    abstract fun g(hash: Int, shift: Int, key: K): Any?

    abstract fun l(hash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>

    /**
     * n and o may return null, which callers must treat as no node left.
     */
    abstract fun n(hash: Int, key: K, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>?

    abstract fun o(hash: Int, key: K, value: V, shift: Int, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>?

    abstract fun m(node: TrieNode<K, V>, shift: Int, counter: a_2, mutator: PersistentHashMapBuilder<K, V>): TrieNode<K, V>

    companion object {
        // lateinit: reading e before assignment throws UninitializedPropertyAccessException.
        lateinit var e: TrieNode<Nothing, Nothing>
    }
}
