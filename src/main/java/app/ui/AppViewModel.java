package app.ui;

/** The settings screen's view model, SettingsViewModel, under the name its body casts to. */
public final class AppViewModel extends SettingsViewModel {
    public AppViewModel(P.t_2 container) {
        super(container);
    }
}
