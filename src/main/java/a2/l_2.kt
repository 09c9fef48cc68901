// androidx.compose.ui.text.style.TextAlign, under the name the recovered code uses (built from its
// int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
package a2

import androidx.compose.ui.text.style.TextAlign

class l_2(@JvmField val value: Int) {
    /**
     * Value 3 reads index 2 of values(). Zero, negatives or anything past the last entry give
     * Unspecified.
     */
    val align: TextAlign get() = TextAlign.values().getOrNull(value - 1) ?: TextAlign.Unspecified
}
