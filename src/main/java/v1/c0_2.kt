// androidx.compose.ui.text.input.TextFieldValue, under the name the recovered code uses (b is the
// selection, a packed TextRange)
package v1

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.util.packInts

class c0_2(@JvmField val value: TextFieldValue) {
    val b: Long
        get() = packInts(value.selection.start, value.selection.end)
}
