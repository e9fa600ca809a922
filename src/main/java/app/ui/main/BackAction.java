/*
 * Builds one LotteryActions from the view model and index when constructed; each b() call forwards
 * to it and returns its result.
 */
package app.ui.main;

import app.lottery.ocr.LotteryActions;
import app.lottery.ocr.LotteryScanViewModel;

/** The lottery top bar's action under the name the bar builds it with: LotteryActions (0 reloads the draws). */
public final class BackAction implements T4.a_2 {
    public final LotteryActions action;

    public BackAction(LotteryScanViewModel viewModel, int index) {
        this.action = new LotteryActions(viewModel, index);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}
