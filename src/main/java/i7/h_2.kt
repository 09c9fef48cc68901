// kotlin.coroutines.CoroutineContext, under the name the recovered code uses
package i7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class h_2(@JvmField val context: CoroutineContext) {
    // get(key)
    fun z(key: CoroutineContext.Key<*>): Any? = context[key]

    // minusKey(key)
    fun g(key: CoroutineContext.Key<*>): h_2 = context.minusKey(key).let { if (it === EmptyCoroutineContext) i_2.n else h_2(it) }

    // plus(context)
    fun v(other: h_2): h_2 = h_2(context + other.context)

    override fun toString(): String = context.toString()
}
