// provisional (issue 12, plans): the plan scaffold's holder (PlanViewModel) under the name the scaffold casts to.
package app.ui.screen;

public class EventIntent extends app.plan.ui.PlanViewModel {
}
