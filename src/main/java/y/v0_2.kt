// androidx.compose.foundation.text.KeyboardOptions(keyboardType), under the name the recovered code uses
// (3 is KeyboardType.Number; the second argument is the defaults mask)
package y

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Only 3 selects Number; any other code gives Text.
 */
class v0_2(keyboardType: Int, defaults: Int) {
    @JvmField
    val options = KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text)
}
