// kotlin.coroutines.EmptyCoroutineContext, under the name the recovered code uses (n is its instance)
package i7

import kotlin.coroutines.EmptyCoroutineContext

/**
 * The constructor is private: n is the single shared empty context.
 */
class i_2 private constructor() : h_2(EmptyCoroutineContext) {
    companion object {
        @JvmField
        val n = i_2()
    }
}
