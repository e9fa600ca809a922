package app.plan.ui;

import P.a0_2;

import androidx.lifecycle.O_2;

import com.brivevan.app.data.local.LocalPlanTask;

// Task callback for a dialog: starts the view model's job for the task, then resets the dialog state
// (to false in mode 0, to null otherwise).
public final class TaskDialogHandler implements T4.c_2 {
    public final int mode;
    public final PlanViewModel viewModel;
    public final a0_2 dialogState;

    public TaskDialogHandler(PlanViewModel viewModel, a0_2 dialogState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    /**
     * Both modes start the same EnsureClientIdJob with this task and differ only in the value
     * written afterwards. Mode 0 writes Boolean.FALSE, and every other mode, negative ones
     * included, writes null, so dialogState must accept both values.
     */
    @Override public Object i(Object o) {
        LocalPlanTask t = (LocalPlanTask) o;
        if (mode == 0) {
            U4.j_2.f(t, "t");
            f5.y_2.q(O_2.i(viewModel), null, null, new EnsureClientIdJob(null, t, viewModel), 3);
            dispatchSaveDialog(dialogState);
        } else {
            U4.j_2.f(t, "t");
            f5.y_2.q(O_2.i(viewModel), null, null, new EnsureClientIdJob(null, t, viewModel), 3);
            dispatchDeleteDialog(dialogState);
        }
        return G4.y_2.a;
    }

    private void dispatchSaveDialog(a0_2 dialogState) {
        dialogState.setValue(Boolean.FALSE);
    }

    private void dispatchDeleteDialog(a0_2 dialogState) {
        dialogState.setValue(null);
    }
}
