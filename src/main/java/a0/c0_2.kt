// androidx.compose.foundation.text.selection.TextSelectionColors, under the name the recovered code uses
package a0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/**
 * Both longs are packed Compose colour values. toULong keeps their bits, so negative longs are
 * valid input.
 */
class c0_2(handleColor: Long, backgroundColor: Long) {
    @JvmField
    val colors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
