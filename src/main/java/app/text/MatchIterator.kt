/*
 * Splits parent.text into the ranges between successive matches from parent.nextMatch, including
 * the tail after the last match. nextState caches one lookahead, where -1 means not computed, 1
 * means nextItem is ready and 0 means exhausted, and both hasNext and next fill it lazily.
 */
package app.text

import app.key.MatchInput

class MatchIterator(
    private val parent: MatchInput
) : Iterator<IntRange> {
    private var nextSearchIndex: Int
    private var nextState: Int = -1
    private var nextItem: IntRange? = null
    private var startIndex = 0

    init {
        val input = parent
        startIndex = 0.coerceIn(0, input.text.length)
        nextSearchIndex = startIndex
    }

    private fun calculateNext() {
        val input = parent
        if (nextSearchIndex < 0) {
            nextState = 0 // No more found
            nextItem = null
        } else if (nextSearchIndex > input.text.length) {
            nextItem = startIndex..input.text.lastIndex
            nextSearchIndex = -1
            nextState = 1
        } else {
            val match = input.nextMatch.invoke(input.text, nextSearchIndex)
            if (match == null) {
                nextItem = startIndex..input.text.lastIndex
                nextSearchIndex = -1
            } else {
                // For text "a,b" with match (1, 1), this yields 0..0, and the search resumes at 2,
                // where the tail gives 2..2.
                val (index, length) = match
                nextItem = startIndex until index
                startIndex = index + length
                // On an empty match, continue searching at the next char.
                nextSearchIndex = startIndex + (if (length == 0) 1 else 0)
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
