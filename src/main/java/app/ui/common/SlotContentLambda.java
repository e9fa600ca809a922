/*
 * Chooses a bar content by kind and casts payload to what that kind expects: a P.e0_2 for kind 3
 * and a LotteryScanViewModel for every other kind. A payload of the wrong type throws
 * ClassCastException on the first invocation.
 */
package app.ui.common;

/**
 * Bar contents merged by kind: 3 is the main screen's tab items for the selected-tab state; 1 is
 * the lottery screen's top-bar actions for its LotteryScanViewModel.
 */
public final class SlotContentLambda implements T4.f_2 {
    public final int kind;
    public final Object payload;

    public SlotContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                x4.MainScreen.NavigationTabs((androidx.compose.foundation.layout.RowScope) scope, (P.e0_2) payload);
                break;
            default: {
                // The refresh action, shown while no draws are loading.
                app.lottery.ocr.LotteryScanViewModel viewModel = (app.lottery.ocr.LotteryScanViewModel) payload;
                // idle is sampled during this call. It goes into a new state each time, so the
                // actions see the loading flag as of this composition, not a live link to
                // viewModel.state.
                boolean idle = !((app.lottery.ocr.UiState) viewModel.state.getValue()).loading;
                new app.ui.compose.LotteryComposables(viewModel, new androidx.compose.runtime.SnapshotMutableStateImpl<>(idle)).e(scope, composer, changed);
                break;
            }
        }
        return G4.y_2.a;
    }
}
