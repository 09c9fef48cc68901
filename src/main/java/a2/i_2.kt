// androidx.compose.ui.text.style.LineHeightStyle.Alignment, under the name the recovered code uses
package a2

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Wraps one alignment value. The companion's a is the single shared Center instance.
 */
class i_2(val alignment: LineHeightStyle.Alignment) {
    companion object {
        // Center
        @JvmField
        val a = i_2(LineHeightStyle.Alignment.Center)
    }
}
