package app.ui;

/** The backup buttons' action, FilePickerLauncher (0 export file name, 1 import file types), under the name the settings body gives it. */
public final class ButtonAction extends FilePickerLauncher {
    public ButtonAction(d.f_2 launcher, int kind) {
        super(launcher, kind);
    }
}
