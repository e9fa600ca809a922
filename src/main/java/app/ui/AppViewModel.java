package app.ui;

/** The settings view model under the name the settings screen and its import dialog use. */
public final class AppViewModel extends SettingsViewModel {
    public AppViewModel(P.t_2 appContainer) {
        super(appContainer);
    }
}
