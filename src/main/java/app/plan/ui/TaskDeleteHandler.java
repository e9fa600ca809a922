/*
 * Handles a task's delete request by building two jobs over the same LocalPlanTask: a
 * DeleteTaskJob bound to the view model and an UndoDeleteJob bound to the snackbar state. Both go
 * to f5.y_2.q. The first goes with O_2.i(viewModel) and the second with the scope the caller
 * supplied, so the undo prompt is tied to that scope and not to the view model.
 */
package app.plan.ui;

import M.S3_2;

import androidx.lifecycle.O_2;

import com.brivevan.app.data.local.LocalPlanTask;

// Task delete callback: starts the view model's delete job for the task, then the undo job in the given scope.
public final class TaskDeleteHandler implements T4.c_2 {
    public final PlanViewModel viewModel;
    public final k5.c_2 scope;
    public final S3_2 snackbarState;

    public TaskDeleteHandler(PlanViewModel viewModel, k5.c_2 scope, S3_2 snackbarState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    /**
     * The task is checked before either job is built. The delete job is started first, on the
     * view model; the undo job then goes to the scope passed in, along with snackbarState. Both
     * jobs receive the same task instance.
     */
    @Override public Object i(Object obj) {
        LocalPlanTask task = (LocalPlanTask) obj;
        U4.j_2.f(task, "t");
        f5.y_2.q(O_2.i(viewModel), null, null, new DeleteTaskJob(null, task, viewModel), 3);
        f5.y_2.q(scope, null, null, new UndoDeleteJob(snackbarState, task, viewModel, null), 3);
        return G4.y_2.a;
    }
}
