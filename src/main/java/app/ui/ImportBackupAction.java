/*
 * Turns an import request into an ImportBackupJob for uri. The password comes from passwordState
 * and the fourth argument from kind. The job is handed to f5.y_2.q together with O_2.i(viewModel).
 * The action neither waits for the job nor reports its outcome. It returns G4.y_2.a in every case.
 */
package app.ui;

import P.a0_2;

import android.net.Uri;

import androidx.lifecycle.O_2;

/**
 * Starts an import of uri. Kind 0 passes false as the fourth ImportBackupJob argument and every
 * other kind passes true. The two branches are otherwise identical.
 */
public final class ImportBackupAction implements T4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Uri uri;
    public final a0_2 passwordState;
    public final a0_2 resultState;

    /**
     * The constructor takes kind as its last parameter; callers pass the view model, uri, both
     * states and only then kind.
     */
    public ImportBackupAction(SettingsViewModel appViewModel, Uri uri, a0_2 passwordState, a0_2 resultState, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
        this.uri = uri;
        this.passwordState = passwordState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        // Only 0 is singled out; any other value, negative or large, takes the default branch.
        switch (this.kind) {
            case 0:
                G4.y_2 unit = G4.y_2.a;
                // The password is read when the action runs, not when it is built, so edits made after
                // construction apply.
                String password = (String) this.passwordState.getValue();
                // a blank password is passed on as null
                if (c5.n_2.w(password)) {
                    password = null;
                }
                SettingsViewModel appViewModel = this.viewModel;
                Uri uri = this.uri;
                f5.y_2.q(O_2.i(appViewModel), null, null, new ImportBackupJob(appViewModel, uri, password, false, null), 3);
                // Cleared in both branches right after the job is passed on.
                this.resultState.setValue(null);
                return unit;
            default:
                G4.y_2 unit2 = G4.y_2.a;
                // The same run-time read as in kind 0. The cast throws ClassCastException if the
                // state holds anything but a String or null.
                String password2 = (String) this.passwordState.getValue();
                if (c5.n_2.w(password2)) {
                    password2 = null;
                }
                SettingsViewModel appViewModel2 = this.viewModel;
                Uri uri2 = this.uri;
                f5.y_2.q(O_2.i(appViewModel2), null, null, new ImportBackupJob(appViewModel2, uri2, password2, true, null), 3);
                this.resultState.setValue(null);
                return unit2;
        }
    }
}
