// kotlin.coroutines.CoroutineContext, under the name the recovered code uses
package i7

import kotlin.coroutines.CoroutineContext

class h_2(@JvmField val context: CoroutineContext) {
    // get(key)
    fun z(key: CoroutineContext.Key<*>): Any? = context[key]
}
