// com.ramcosta.composedestinations.spec.DestinationSpec, under the name the recovered code uses (a() is the route)
package m6

import com.ramcosta.composedestinations.spec.DestinationSpec

class f_2(val spec: DestinationSpec<*>) {
    /**
     * Reads spec.route on each call, so it always matches the wrapped spec.
     */
    fun a(): String = spec.route
}
