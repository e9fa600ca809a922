// provisional: the actions of the top bar that app.ui.compose.ScreenContent kind 1 draws, a screen
// no code builds yet; its issue writes them.
package toolbar;

public final class ToolbarActions implements T4.f_2 {
    public ToolbarActions(int kind, T4.a_2 action) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ToolbarActions");
    }
}
