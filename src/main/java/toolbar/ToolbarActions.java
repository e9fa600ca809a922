// Stand-in: the top-bar actions that only app.ui.compose.ScreenContent kind 1 draws, a kind no code builds.
package toolbar;

/**
 * e returns G4.y_2.a for any arguments, and the constructor stores neither kind nor action.
 */
public final class ToolbarActions implements T4.f_2 {
    public ToolbarActions(int kind, T4.a_2 action) {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return G4.y_2.a;
    }
}
