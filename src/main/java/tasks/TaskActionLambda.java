/*
 * i casts its argument to LocalPlanTask, so any other type throws ClassCastException. It then
 * hands the task to viewModel.toggleDone and always returns G4.y_2.a.
 */
package tasks;

/** The task row's complete action (kind 1): done or not, a repeating task moves to its next day. */
public final class TaskActionLambda implements T4.Function1 {
    public final int kind;
    public final app.plan.ui.PlanViewModel viewModel;

    public TaskActionLambda(int kind, app.plan.ui.PlanViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object task) {
        viewModel.toggleDone((com.brivevan.app.data.local.LocalPlanTask) task);
        return G4.y_2.a;
    }
}
