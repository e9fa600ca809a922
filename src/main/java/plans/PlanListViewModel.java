package plans;

/** The plan lists' view model under the name the lists dialog casts to: app.plan.ui.PlanViewModel is this class. */
public abstract class PlanListViewModel extends app.ui.screen.EventIntent {
}
