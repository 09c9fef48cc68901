// androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor, under the name the recovered code uses
package f2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/**
 * Holds the anchor as given, to pass on to linkTo.
 */
class g_2(@JvmField val anchor: ConstraintLayoutBaseScope.VerticalAnchor)
