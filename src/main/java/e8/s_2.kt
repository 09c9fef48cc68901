// kotlinx.coroutines.flow.internal.SafeCollector, under the name the recovered code uses (r is the collect context)
package e8

/**
 * Holds only the context r.
 */
class s_2(@JvmField val r: i7.h_2)
