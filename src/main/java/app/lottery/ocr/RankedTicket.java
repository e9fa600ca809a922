// provisional (issue 13, lottery): a ticket with its prize and its front and back hits; the lottery
// issue completes it.
package app.lottery.ocr;

public final class RankedTicket {
    public final countdown.TicketNumbers ticket;
    public final countdown.PrizeResult prize;
    public final int frontHits;
    public final int backHits;

    public RankedTicket(countdown.TicketNumbers ticket, countdown.PrizeResult prize, int frontHits, int backHits) {
        this.ticket = ticket;
        this.prize = prize;
        this.frontHits = frontHits;
        this.backHits = backHits;
    }
}
