// kotlin.coroutines.ContinuationInterceptor, under the name the recovered code uses
package i7

import kotlin.coroutines.ContinuationInterceptor

class e_2(interceptor: ContinuationInterceptor) : f_2(interceptor) {
    companion object {
        // a context's interceptor (or null) as this name
        @JvmStatic
        fun of(value: Any?): e_2? = (value as ContinuationInterceptor?)?.let { e_2(it) }
    }
}
