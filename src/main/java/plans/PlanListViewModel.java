// provisional (issue 12, plans): the plan lists' view model (PlanViewModel) under the name the lists dialog casts to.
package plans;

public class PlanListViewModel extends app.plan.ui.PlanViewModel {
}
