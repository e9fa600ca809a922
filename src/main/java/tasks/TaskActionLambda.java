// provisional (issue 12, plans): the task row's complete action (kind 1); the plans issue writes it.
package tasks;

public final class TaskActionLambda implements T4.c_2 {
    public TaskActionLambda(int kind, app.plan.ui.PlanViewModel viewModel) {
    }

    @Override
    public Object i(Object task) {
        throw new UnsupportedOperationException("issue 12: TaskActionLambda");
    }
}
