// provisional (issue 13, lottery): the OCR text patterns; the lottery issue writes them.
package countdown;

public final class LotteryPatterns {
    public static final kotlin.text.Regex issuePattern = null;
    public static final kotlin.text.Regex numberPattern = null;
}
