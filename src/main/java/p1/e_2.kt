// androidx.compose.ui.text.AnnotatedString, under the name the recovered code uses
package p1

import androidx.compose.ui.text.AnnotatedString

/**
 * The field is final, so other text needs a new wrapper.
 */
class e_2(@JvmField val text: AnnotatedString)
