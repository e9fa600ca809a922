/*
 * Writes a boolean state holder and then clears the view model's error through error.k(null) when
 * b() runs; type 0 writes false, and any other type writes true.
 */
package app.ui.compose;

import G4.y_2;

import P.a0_2;

public final class ToggleFlagAction implements T4.a_2 {
    public final int type;
    public final AuthViewModel viewModel;
    public final a0_2 flag;

    public ToggleFlagAction(AuthViewModel viewModel, a0_2 flag, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.TRUE;
        AuthViewModel authViewModel = this.viewModel;
        a0_2 flagState = this.flag;
        switch (this.type) {
            // Both branches write the flag before clearing the error.
            case 0:
                flagState.setValue(Boolean.FALSE);
                authViewModel.error.k(null);
                return y_2.a;
            default:
                flagState.setValue(bool);
                authViewModel.error.k(null);
                return y_2.a;
        }
    }
}
