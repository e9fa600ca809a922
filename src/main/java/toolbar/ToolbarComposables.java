// Stand-in: the top-bar title that only app.ui.compose.ScreenContent kind 1 draws, a kind no code builds.
package toolbar;

/**
 * Holds a single static field, title, of type X.a_2, set to null.
 */
public abstract class ToolbarComposables {
    public static final X.a_2 title = null;
}
