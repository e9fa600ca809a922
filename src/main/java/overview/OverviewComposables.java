// Stand-in: the title of the top bar that only app.ui.compose.ScreenContent's default kind draws, a kind no code builds.
package overview;

/**
 * Holds a single static field, title, of type X.a_2, set to null.
 */
public abstract class OverviewComposables {
    public static final X.a_2 title = null;
}
