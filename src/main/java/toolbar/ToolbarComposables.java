// provisional: the title of the top bar that app.ui.compose.ScreenContent kind 1 draws, a screen no
// code builds yet; its issue writes it.
package toolbar;

public abstract class ToolbarComposables {
    public static final X.a_2 title = null;
}
