/*
 * Adds no behaviour; the constructor forwards the view model, kind and list to ScreenActions
 * unchanged.
 */
package common;

/** The plan lists' delete action, app.ui.ScreenActions kind 8, under the name the lists dialog gives it. */
public final class PlanListAction extends app.ui.ScreenActions {
    public PlanListAction(Object viewModel, int kind, Object list) {
        super(viewModel, kind, list);
    }
}
