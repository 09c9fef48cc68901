// kotlinx.collections.immutable's PersistentHashMapBuilderEntries (kind 0) and ...Keys (kind 1), R8-merged,
// internal to androidx.compose.runtime: under the name the recovered code uses. Their iterators are in
// none of the recovered sources.
package app.persistent.map

/**
 * AbstractMutableSet builds contains, isEmpty and remove on size and iterator, so those members
 * throw UnsupportedOperationException as well.
 */
class g_2<E>(kind: Int, builder: PersistentHashMapBuilder<*, *>) : AbstractMutableSet<E>() {
    override val size: Int get() = throw UnsupportedOperationException()

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<E> = throw UnsupportedOperationException()
}
