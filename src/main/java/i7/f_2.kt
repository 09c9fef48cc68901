// kotlin.coroutines.CoroutineContext.Element, under the name the recovered code uses
package i7

import kotlin.coroutines.CoroutineContext

open class f_2(@JvmField val element: CoroutineContext.Element) : h_2(element) {
    /**
     * Read through on every access, so it always matches the wrapped element's key.
     */
    val key: CoroutineContext.Key<*> get() = element.key
}
