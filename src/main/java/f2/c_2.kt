// androidx.constraintlayout.compose.ConstrainScope, under the name the recovered code uses (c parent,
// d start, e top, f end, g bottom)
package f2

import androidx.constraintlayout.compose.ConstrainScope

class c_2(@JvmField val scope: ConstrainScope) {
    /**
     * The parent is wrapped anew for each scope, so compare it with equals, not ==.
     */
    @JvmField val c = d_2(scope.parent)
    @JvmField val d = scope.start
    @JvmField val e = scope.top
    @JvmField val f = scope.end
    @JvmField val g = scope.bottom
}
