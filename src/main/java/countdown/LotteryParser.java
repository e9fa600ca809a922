// provisional (issue 13, lottery): the draw-number parser; the lottery issue writes it.
package countdown;

public final class LotteryParser {
    public static final kotlin.text.Regex pattern = null;

    public static TicketNumbers parse(String text) {
        throw new UnsupportedOperationException("issue 13: LotteryParser");
    }
}
