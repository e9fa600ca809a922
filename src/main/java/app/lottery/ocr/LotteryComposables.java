package app.lottery.ocr;

/** The lottery tab's composables. */
public final class LotteryComposables {
    /** The Compose compiler's stability mark of this file class, read as it is loaded. */
    public static final int stability = 0;

    private LotteryComposables() {
    }

    /** issue 13 fills it: lotteryScreen over the LotteryScanViewModel's UiState. */
    public static final void LotteryScreen(int changed, P.p_2 composer) {
        x4.MainScreen.PendingScreen("彩票工具", null);
    }
}
