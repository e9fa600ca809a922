// Stand-in for kotlin.text DelimitedRangesSequence (the input its range iterator reads).
package app.text

class MatchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
)
