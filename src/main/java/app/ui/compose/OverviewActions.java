// The top-bar actions that only app.ui.compose.ScreenContent's default kind draws, a kind no code builds; they draw nothing.
package app.ui.compose;

public final class OverviewActions implements T4.f_2 {
    /**
     * Neither argument is kept, so every instance is stateless and every call returns G4.y_2.a
     * without reading its parameters.
     */
    public OverviewActions(overview.OverviewViewModel viewModel, P.a0_2 state) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return G4.y_2.a;
    }
}
