// provisional: the title of the top bar app.ui.compose.ScreenContent's default kind draws; its
// issue writes it.
package overview;

public abstract class OverviewComposables {
    public static final X.a_2 title = null;
}
