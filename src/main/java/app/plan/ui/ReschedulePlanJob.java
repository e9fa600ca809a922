// provisional (issue 12): the plan job that repeats a done task; its issue writes it.
package app.plan.ui;

public final class ReschedulePlanJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ReschedulePlanJob(Object completion, com.brivevan.app.data.local.LocalPlanTask task, PlanViewModel viewModel) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("issue 12: ReschedulePlanJob");
    }
}
