package app.ui.main;

/** The lottery view model under the name the top bar's action takes; LotteryScanViewModel is the one. */
public abstract class LotteryViewModel extends androidx.lifecycle.ViewModel {
}
