// androidx.compose.animation.core.Animatable, under the name the recovered code uses
package o

import androidx.compose.animation.core.Animatable

/**
 * c reads the current value on each call, so nothing is cached.
 */
class d_2(@JvmField val animatable: Animatable<*, *>) {
    // value
    fun c(): Any? = animatable.value
}
