/*
 * Adds no behaviour; state and kind go to StateContent, which chooses the text by kind.
 */
package app.ui.compose;

/** StateContent under the name the task sheet gives its date and time chip labels (kinds 9, 10). */
public final class StateChipLabel extends StateContent {
    public StateChipLabel(P.a0_2 state, int kind) {
        super(state, kind);
    }
}
