/*
 * Calls viewModel.deleteTask with the task fixed at construction and returns the unit value. Its
 * constructor order is completion, task, view model, the reverse of DeleteListJob's, so arguments
 * must be placed by type.
 */
package app.plan.ui;

/** The plan job that deletes a task (its reminder, its row, a tombstone), as the sheet's delete button and a swipe start it. */
public final class DeleteTaskJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.brivevan.app.data.local.LocalPlanTask task;
    public final PlanViewModel viewModel;

    public DeleteTaskJob(Object completion, com.brivevan.app.data.local.LocalPlanTask task, PlanViewModel viewModel) {
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.deleteTask(task);
        return G4.y_2.a;
    }
}
