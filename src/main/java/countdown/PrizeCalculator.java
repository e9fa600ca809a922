// provisional (issue 13, lottery): the prize rules; the lottery issue writes them.
package countdown;

public final class PrizeCalculator {
    public static PrizeResult calculate(TicketNumbers ticket, TicketNumbers actual, java.util.Map prizes) {
        throw new UnsupportedOperationException("issue 13: PrizeCalculator");
    }
}
