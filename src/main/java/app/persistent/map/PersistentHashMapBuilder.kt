package app.persistent.map

import e0.i_2
import g0.e_2
import app.persistent.map.c_2
import app.persistent.map.g_2
import app.persistent.map.j_2
import k0.a_2

open class PersistentHashMapBuilder<K, V>(
  map: c_2<K, V>
) : AbstractMutableMap<K, V>(), e_2<K, V> {

  var n: c_2<K, V> = map
  var p: TrieNode<K, V> = map.n
  var q: Any? = null
  var r: Int = 0
  var s: Int = map.o
  var o: i_2 = i_2(14)

  final override val size: Int
    get() = s

  override fun containsKey(key: K): Boolean {
    return p.d(key.hashCode(), 0, key)
  }

  override fun get(key: K): V? {
    return p.g(key.hashCode(), 0, key) as V?
  }

  final override fun put(key: K, value: V): V? {
    // The trie operation stores the previous value in q. Clearing it first makes a missing key
    // return null.
    q = null
    p = p.l(key.hashCode(), key, value, 0, this)
    return q as V?
  }

  override fun remove(key: K): V? {
    q = null
    // A null result means the trie became empty, so it is replaced with TrieNode.e.
    p = p.n(key.hashCode(), key, 0, this) ?: TrieNode.e as TrieNode<K, V>
    return q as V?
  }

  final override fun remove(key: K, value: V): Boolean {
    val size = s
    p = p.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e as TrieNode<K, V>
    // Success is seen only as a change in s.
    return size != s
  }

  final override fun putAll(from: Map<out K, V>) {
    val fromMap: c_2<*, *>? = when (from) {
      is c_2<*, *> -> from
      is PersistentHashMapBuilder<*, *> -> from.a()
      else -> null
    }
    if (fromMap != null) {
      val intersectionCounter = a_2()
      val size = s
      p = p.m(fromMap.n as TrieNode<K, V>, 0, intersectionCounter, this)
      // Size grows by the other map's size minus the shared keys, for example 5 + 3 - 1 = 7. g
      // runs only on a change, so r stays the same otherwise.
      if (size + fromMap.o - intersectionCounter.a != size) g(size + fromMap.o - intersectionCounter.a)
    } else {
      super.putAll(from)
    }
  }

  override fun a(): c_2<K, V> {
    // The cached map is reused while p is still its root. Otherwise a new c_2 is built and o is
    // replaced.
    n = if (p === n.n) n else {
      o = i_2(14)
      c_2(p, s)
    }
    return n
  }

  final override fun clear() {
    p = TrieNode.e as TrieNode<K, V>
    g(0)
  }

  final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
    get() = g_2(0, this)

  final override val keys: MutableSet<K>
    get() = g_2(1, this)

  final override val values: MutableCollection<V>
    get() = j_2(this)

  fun g(newSize: Int) {
    s = newSize
    // r grows by one on every size change.
    r += 1
  }
}
