/*
 * Calls viewModel.ensureClientId with the task fixed at construction and returns the unit value;
 * whether the task is inserted or updated is left to that call. Its constructor order matches
 * DeleteTaskJob's: completion, task, view model.
 */
package app.plan.ui;

/** The plan job that saves the task sheet's task: a new one gets its client id and is inserted, an old one is updated. */
public final class EnsureClientIdJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final com.brivevan.app.data.local.LocalPlanTask task;
    public final PlanViewModel viewModel;

    public EnsureClientIdJob(Object completion, com.brivevan.app.data.local.LocalPlanTask task, PlanViewModel viewModel) {
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.ensureClientId(task);
        return G4.y_2.a;
    }
}
