// provisional: the actions of the top bar app.ui.compose.ScreenContent's default kind draws; its
// issue writes them.
package app.ui.compose;

public final class OverviewActions implements T4.f_2 {
    public OverviewActions(overview.OverviewViewModel viewModel, P.a0_2 state) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OverviewActions");
    }
}
