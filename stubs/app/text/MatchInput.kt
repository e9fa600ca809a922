// Stand-in for kotlin.text.DelimitedRangesSequence: the ranges between the matches that getNextMatch finds.
package app.text

class MatchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
