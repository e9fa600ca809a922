/*
 * LotteryParser.parse reads a draw result into TicketNumbers, and LotteryPatterns supplies the
 * token patterns for scanned text. PrizeCalculator.calculate counts how many of a ticket's front
 * and back numbers appear in the draw's lists. It then maps the two counts to a level and looks up
 * that level's amount by name.
 */
package countdown

import app.text.l_2

/** One 大乐透 bet or draw: 5 front numbers (1-35) and 2 back numbers (1-12). */
data class TicketNumbers(@JvmField val front: List<Int>, @JvmField val back: List<Int>)

/** Reads a draw's result ("09 16 17 23 35 06 08") and finds the issue in a ticket's scanned text. */
object LotteryParser {
    /** The issue (group 1): five digits standing alone, as in "25030" or "第25030期". */
    @JvmField
    val PATTERN = l_2("(?<!\\d)(\\d{5})(?!\\d)")

    @JvmField
    val pattern = PATTERN

    /** The draw's 5 + 2 numbers, or null unless the result holds exactly 7 numbers in range. */
    @JvmStatic
    fun parse(result: String): TicketNumbers? {
        // Every digit run counts and leading zeros are dropped, so "09 16 17 23 35 06 08" gives 9,
        // 16, 17, 23, 35, 6, 8. A run too long for Int makes toInt throw NumberFormatException.
        val numbers = Regex("\\d+").findAll(result).map { it.value.toInt() }.toList()
        // A five-digit issue left in the text makes eight numbers, so the result is null.
        if (numbers.size != 7) return null
        val front = numbers.take(5)
        val back = numbers.takeLast(2)
        return if (front.all { it in 1..35 } && back.all { it in 1..12 }) TicketNumbers(front, back) else null
    }
}

/** What OCR text is searched for: the issue (five digits) and the numbers (one or two digits), each standing alone. */
object LotteryPatterns {
    @JvmField
    val issuePattern = l_2("(?<!\\d)\\d{5}(?!\\d)")

    @JvmField
    val numberPattern = l_2("(?<!\\d)\\d{1,2}(?!\\d)")
}

/** 大乐透 prize levels by front and back hits; a level's name is the one the draw's prizeLevelList uses. */
object PrizeCalculator {
    private val names = listOf("一等奖", "二等奖", "三等奖", "四等奖", "五等奖", "六等奖", "七等奖", "八等奖", "九等奖")

    /** The level (1-9) won with these hits, or 0 for none. */
    private fun level(front: Int, back: Int): Int = when {
        // 5 front hits with 2, 1 or 0 back hits give levels 1, 2 and 3.
        front == 5 -> 3 - back
        front == 4 && back == 2 -> 4
        front == 4 && back == 1 -> 5
        front == 3 && back == 2 -> 6
        // Reached only after the two 4-hit cases above, so this case means 4 front hits and no
        // back hit.
        front == 4 -> 7
        front == 3 && back == 1 || front == 2 && back == 2 -> 8
        // Here back == 2 catches 0 or 1 front hits with both back numbers; for example, 1 front
        // hit plus 2 back hits gives 九等奖.
        front == 3 || front == 2 && back == 1 || back == 2 -> 9
        else -> 0
    }

    /** The prize the ticket wins in the draw actual, its amount looked up by the level's name (0 when the draw lists none); null for none. */
    @JvmStatic
    fun calculate(ticket: TicketNumbers, actual: TicketNumbers, amounts: Map<String, Long>): PrizeResult? {
        val front = ticket.front.count { it in actual.front }
        val back = ticket.back.count { it in actual.back }
        val level = level(front, back)
        if (level == 0) return null
        val name = names[level - 1]
        return PrizeResult(level, name, amounts[name] ?: 0L, front, back)
    }
}
