// kotlinx.collections.immutable's PersistentHashMap (internal to androidx.compose.runtime), under the
// name the recovered code uses: n is its root node, o its size
package app.persistent.map

/**
 * Both values are kept exactly as given, and nothing here checks o against the number of entries
 * under n.
 */
class c_2<K, V>(val n: TrieNode<K, V>, val o: Int)
