/*
 * Calls viewModel.deleteList with the list chosen at construction, then returns the unit value. A
 * job made for one list always deletes that list, so each list needs its own job.
 */
package app.plan.ui;

/** The plan job that deletes a list with its tasks (the lists dialog's delete button). */
public final class DeleteListJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlanViewModel viewModel;
    public final com.brivevan.app.data.local.LocalPlanList list;

    public DeleteListJob(PlanViewModel viewModel, com.brivevan.app.data.local.LocalPlanList list, Object completion) {
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.deleteList(list);
        return G4.y_2.a;
    }
}
