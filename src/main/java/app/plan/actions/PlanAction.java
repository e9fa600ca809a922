/*
 * Each invoke calls viewModel.refresh and returns the unit value; nothing is held between calls,
 * so each click calls refresh again.
 */
package app.plan.actions;

/** The plan top bar's sync button (kind 2): refreshes the plans from the server. */
public final class PlanAction implements functions.Function0 {
    public final int kind;
    public final app.plan.ui.PlanViewModel viewModel;

    public PlanAction(int kind, app.plan.ui.PlanViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return G4.y_2.a;
    }
}
