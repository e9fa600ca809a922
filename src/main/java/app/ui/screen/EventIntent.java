package app.ui.screen;

/** The plan scaffold's holder under the name the scaffold casts to: app.plan.ui.PlanViewModel is this class. */
public abstract class EventIntent extends androidx.lifecycle.ViewModel {
}
