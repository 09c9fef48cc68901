// androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences, under the name the
// recovered code uses (o is the scope whose createRef gives each reference)
package d5

/**
 * Only stores the scope o, exposed as a plain field to Java.
 */
class c_2(@JvmField val o: f2.l_2)
