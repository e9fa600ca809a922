// provisional: the view model of the screen whose top bar app.ui.compose.ScreenContent's default
// kind draws, a screen no code builds yet; its issue writes it.
package overview;

public class OverviewViewModel extends androidx.lifecycle.ViewModel {
}
