package app.persistent.map

import app.persistent.map.o_2

abstract class TrieNodeBaseIterator(
  node: TrieNode<*, *>,
  val n: Array<o_2>
) : Iterator<Any?> {
  var o = 0
  var p = true

  init {
    val cursor = n[0]
    cursor.n = node.d
    // The first bitCount(a) * 2 slots of d hold key/value pairs, and later slots hold child nodes.
    // For example, 3 set bits means slots 0 to 5 are data.
    cursor.o = Integer.bitCount(node.a) * 2
    cursor.p = 0
    b()
  }

  fun b() {
    if (n[o].p < n[o].o) {
      return
    }
    for (i in o downTo 0) {
      var result = d(i)
      if (result == -1 && n[i].p < n[i].n.size) {
        n[i].p++
        result = d(i)
      }
      if (result != -1) {
        o = result
        return
      }
      if (i > 0) {
        n[i - 1].p++
      }
      n[i].n = TrieNode.e.d
      n[i].o = 0
      n[i].p = 0
    }
    p = false
  }

  fun d(i: Int): Int {
    val cursor = n[i]
    if (cursor.p < cursor.o) {
      return i
    }
    if (cursor.p < cursor.n.size) {
      val node = cursor.n[cursor.p] as TrieNode<*, *>
      val nextCursor = n[i + 1]
      // 第 6 层节点的 buffer 全部按数据遍历
      if (i == 6) {
        nextCursor.n = node.d
        nextCursor.o = node.d.size
      } else {
        nextCursor.n = node.d
        nextCursor.o = Integer.bitCount(node.a) * 2
      }
      nextCursor.p = 0
      return d(i + 1)
    }
    // -1 means nothing is left at or below level i.
    return -1
  }

  final override fun hasNext(): Boolean {
    return p
  }

  override fun next(): Any? = if (hasNext()) {
    n[o].next().also { b() }
  } else {
    throw NoSuchElementException()
  }
}
