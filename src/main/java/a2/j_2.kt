// androidx.compose.ui.text.style.LineHeightStyle, under the name the recovered code uses (trim by its
// int value: 1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None)
package a2

import androidx.compose.ui.text.style.LineHeightStyle

class j_2(alignment: i_2, trim: Int) {
    @JvmField
    val style = LineHeightStyle(
        alignment.alignment,
        when (trim) {
            // Only 1, 16 and 17 choose a trim. Every other value, including 0 and negatives, falls
            // through to None.
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
    )
}
