package app.ui;

/** The home-layout chips' action, LayoutModeSetter (0 cards, 1 list), under the name the settings body gives it. */
public final class ViewModelAction extends LayoutModeSetter {
    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
