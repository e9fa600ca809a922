// provisional (issue 12): the plan job that deletes a list; its issue writes it.
package app.plan.ui;

public final class PlanListJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PlanListJob(PlanViewModel viewModel, com.brivevan.app.data.local.LocalPlanList list, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("issue 12: PlanListJob");
    }
}
