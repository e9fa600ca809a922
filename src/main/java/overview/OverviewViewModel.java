// Stand-in: the view model that only app.ui.compose.ScreenContent's default kind reads, a kind no code builds.
package overview;

/**
 * A ViewModel subclass that adds no state or methods of its own.
 */
public class OverviewViewModel extends androidx.lifecycle.ViewModel {
}
