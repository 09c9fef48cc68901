// androidx.compose.ui.text.AnnotatedString.Builder, under the name the recovered code uses: the text
// is appended to n directly; e pushes a span style at the current end, d closes it, f builds
package p1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {
    @JvmField
    val n = StringBuilder()
    private val spans = ArrayList<Triple<SpanStyle, Int, Int>>()
    private val open = ArrayList<Int>()

    // pushStyle(style): the index of the open span
    fun e(style: v_2): Int {
        // An end of -1 marks the span as open; f reads it as the text's end.
        spans.add(Triple(style.style, n.length, -1))
        open.add(spans.size - 1)
        // Returns the depth in the open stack, which is not the span's index in spans.
        return open.size - 1
    }

    // pop(index): closes that span and the ones opened after it
    fun d(index: Int) {
        // Closes from the top down, so d(0) closes every open span; an index past the stack closes
        // nothing. Example: pushes at lengths 0 and 2, then d(0) at length 3, end both spans at 3.
        while (open.size > index) {
            val span = open.removeAt(open.size - 1)
            spans[span] = spans[span].copy(third = n.length)
        }
    }

    // toAnnotatedString()
    fun f(): e_2 = e_2(
        AnnotatedString(n.toString(), spans.map { AnnotatedString.Range(it.first, it.second, if (it.third < 0) n.length else it.third) })
    )
}
