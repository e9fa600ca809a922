// provisional (issue 12): the plan job that deletes a task with an undo snackbar; its issue writes it.
package app.plan.ui;

public final class TaskUpdateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TaskUpdateJob(M.S3_2 snackbar, com.brivevan.app.data.local.LocalPlanTask task, PlanViewModel viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("issue 12: TaskUpdateJob");
    }
}
