// androidx.constraintlayout.compose.ConstrainedLayoutReference, under the name the recovered code uses
// (b start, c top, d end, e bottom; equal when it wraps the same reference)
package f2

import androidx.constraintlayout.compose.ConstrainedLayoutReference

open class d_2(@JvmField val ref: ConstrainedLayoutReference) {
    /**
     * The anchors are wrapped once at construction, so repeated reads return the same wrapper.
     */
    @JvmField val b = g_2(ref.start)
    @JvmField val c = f_2(ref.top)
    @JvmField val d = g_2(ref.end)
    @JvmField val e = f_2(ref.bottom)

    /**
     * Equality follows the reference, so fresh wrappers of the same reference compare equal.
     */
    override fun equals(other: Any?): Boolean = other is d_2 && other.ref == ref

    override fun hashCode(): Int = ref.hashCode()
}
