// provisional (issue 12): the plan job that creates a list; its issue writes it.
package plans;

public final class SavePlanBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SavePlanBlock(app.plan.ui.PlanViewModel viewModel, String name, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("issue 12: SavePlanBlock");
    }
}
