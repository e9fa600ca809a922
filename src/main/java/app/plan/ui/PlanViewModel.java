// provisional (issue 12, plans): the plan screen's view model as the Java callers name it while PlanViewModel.kt is
// left out of the build; the plans issue deletes this file when PlanViewModel.kt joins.
package app.plan.ui;

public class PlanViewModel extends androidx.lifecycle.ViewModel {
}
