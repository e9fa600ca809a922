/*
 * Adds nothing to StateResetAction; the constructor passes both arguments through unchanged.
 */
package common;

/** StateResetAction under the name the plan add button gives it. */
public final class StateAction extends app.ui.StateResetAction {
    public StateAction(P.a0_2 state, int kind) {
        super(state, kind);
    }
}
