// kotlin.text.DelimitedRangesSequence (private in the standard library), under the name the recovered code uses
package text.match

internal class MatchSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    /**
     * Each call builds a new iterator, so the sequence can be walked more than once.
     */
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
