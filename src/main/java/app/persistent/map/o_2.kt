// kotlinx.collections.immutable's TrieNodeBaseIterator (internal to androidx.compose.runtime), under the
// name the recovered code uses: n is the buffer, o the data size, p the index
package app.persistent.map

/**
 * This class holds no state of its own, so subclasses must back all three properties and next().
 */
abstract class o_2 {
    abstract var n: Array<Any?>
    abstract var o: Int
    abstract var p: Int

    abstract fun next(): Any?
}
