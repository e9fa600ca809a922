/*
 * The casts run at construction. intent must be a PlanViewModel and each state a MutableState, or
 * ClassCastException is thrown before anything is drawn.
 */
package app.ui.composables;

/** The plan top bar's actions, EventEditContent kind 3 (lists, sync), under the name the plan scaffold gives them. */
public final class ScaffoldBody extends EventEditContent {
    public ScaffoldBody(app.ui.screen.EventIntent intent, P.a0_2 first, P.a0_2 second, P.a0_2 third) {
        super((app.plan.ui.PlanViewModel) intent, (P.MutableState) first, (P.MutableState) second, (P.MutableState) third);
    }
}
