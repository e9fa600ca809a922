/*
 * A two-argument function object that calls viewModel.createList(name) every time it is invoked.
 * It ignores its arguments and the constructor's completion, and always returns G4.y_2.a.
 */
package plans;

/** The plan job that creates a list (the new-list dialog's create button). */
public final class SavePlanBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.plan.ui.PlanViewModel viewModel;
    public final String name;

    public SavePlanBlock(app.plan.ui.PlanViewModel viewModel, String name, Object completion) {
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.createList(name);
        return G4.y_2.a;
    }
}
