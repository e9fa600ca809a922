/*
 * Adds nothing: state and kind pass straight to StateResetAction's constructor.
 */
package callbacks;

/** StateResetAction under the name the plan filter chips (23-28) and the add-list chip (29) give it. */
public final class StateActions extends app.ui.StateResetAction {
    public StateActions(P.a0_2 state, int kind) {
        super(state, kind);
    }
}
