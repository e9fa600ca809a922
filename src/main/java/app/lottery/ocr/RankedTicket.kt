package app.lottery.ocr

import countdown.PrizeResult
import countdown.TicketNumbers

/** One ticket read from an image, with its prize (null for none) and its hits. */
data class RankedTicket(
    @JvmField val ticket: TicketNumbers,
    @JvmField val prize: PrizeResult?,
    @JvmField val frontHits: Int,
    @JvmField val backHits: Int,
)
