package app.text

import java.util.NoSuchElementException

class MatchIterator constructor(private val input: MatchInput) : Iterator<IntRange> {
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextRange: IntRange? = null // Next range to yield

    private var searchIndex: Int = 0
    private var matchCount = 0 // Counts the matches found so far
    private var matchEnd = 0

        init {
            // Clamped so a start outside 0..length still yields a valid first range.
            searchIndex = input.startIndex.coerceIn(0, input.input.length)
            matchEnd = searchIndex
        }

    private fun calculateNext() {
        // -1 marks that the final range has already been produced.
        if (searchIndex < 0) {
            nextState = 0
            nextRange = null
        } else {
            // With limit 2, "a,b,c" split on "," gives 0..0, then 2..4 as the remainder. A
            // searchIndex past the end after an empty match also ends here.
            if (input.limit > 0 && ++matchCount >= input.limit || searchIndex > input.input.length) {
                nextRange = matchEnd.rangeTo(input.input.lastIndex)
                searchIndex = -1
            } else {
                val match = input.getNextMatch.invoke(input.input, searchIndex)
                if (match == null) {
                    nextRange = matchEnd.rangeTo(input.input.lastIndex)
                    searchIndex = -1
                } else {
                    val (index, length) = match
                    // This is the text between the previous match end and this match.
                    nextRange = matchEnd until index
                    matchEnd = index + length
                    // Next search start is at match end if it's a non-empty match, otherwise it's at the next character
                    searchIndex = if (length == 0) matchEnd + 1 else matchEnd
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        // The next range is computed once and cached until next() consumes it.
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange

        // Clear the stored range and reset the state
        nextRange = null
        nextState = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }
}
