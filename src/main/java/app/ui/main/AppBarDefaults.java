/*
 * Holds one static reference copied from that field at class initialisation; the private
 * constructor blocks instances.
 */
package app.ui.main;

/** The lottery top bar's icon under the name the bar reads: LotteryComposableSingletons.refreshAction (刷新). */
public final class AppBarDefaults {
    public static final X.a_2 navigationIcon = app.lottery.ocr.LotteryComposableSingletons.refreshAction;

    private AppBarDefaults() {
    }
}
