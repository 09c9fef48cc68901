// androidx.compose.foundation.shape.RoundedCornerShape, under the name the recovered code uses
package x

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(@JvmField val shape: RoundedCornerShape)
