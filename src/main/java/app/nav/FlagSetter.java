/*
 * Adds nothing to StateResetAction: the state holder and kind pass straight to its constructor.
 */
package app.nav;

/** StateResetAction under the name the event form gives its menu open and close actions. */
public final class FlagSetter extends app.ui.StateResetAction {
    public FlagSetter(P.a0_2 state, int kind) {
        super(state, kind);
    }
}
