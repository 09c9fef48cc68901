// kotlinx.collections.immutable's PersistentHashMapBuilderValues (internal to androidx.compose.runtime),
// under the name the recovered code uses. Its iterator is in none of the recovered sources.
package app.persistent.map

/**
 * AbstractMutableCollection builds contains, isEmpty and remove on size and iterator, so those
 * calls throw UnsupportedOperationException too.
 */
class j_2<V>(builder: PersistentHashMapBuilder<*, V>) : AbstractMutableCollection<V>() {
    override val size: Int get() = throw UnsupportedOperationException()

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> = throw UnsupportedOperationException()
}
