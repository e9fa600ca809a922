// provisional (issue 12, plans): the plan top bar's action (kind 2); the plans issue writes it.
package app.plan.actions;

public final class PlanAction implements functions.Function0 {
    public PlanAction(int kind, app.plan.ui.PlanViewModel viewModel) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("issue 12: PlanAction");
    }
}
