/*
 * Yields the ranges of text between successive matches, as a split does, computing one range only
 * when hasNext or next asks. nextState is -1 for not yet computed, 0 for exhausted and 1 for a
 * ready nextItem, and next resets it to -1.
 */
package text.match

internal class MatchRangeIterator(private val input: MatchSequence) : Iterator<IntRange> {
    private var nextState: Int = -1
    internal var nextItem: IntRange? = null
    private var currentStartIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var matchCount: Int = 0

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // With limit 2, the second call raises matchCount to 2 and returns the rest of the text;
        // matchCount only grows when limit is positive.
        if (input.limit > 0 && ++matchCount >= input.limit || nextSearchIndex > input.text.length) {
            nextItem = IntRange(currentStartIndex, input.text.lastIndex)
            nextSearchIndex = -1
        } else {
            val match = input.getNextMatch(input.text, nextSearchIndex)
            if (match == null) {
                nextItem = IntRange(currentStartIndex, input.text.lastIndex)
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                // For text a,b with a match at 1 of length 1, this gives 0..0 and the tail later
                // gives 2..2.
                nextItem = currentStartIndex until index
                currentStartIndex = index + length
                // Prevent infinite loop of zero-width matches
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            computeNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
