/*
 * Replays one of three LotteryComposables sections for a stored UiState. Index 0 calls
 * drawSection, 1 calls pickSection and any other value calls resultSection, each with the stored
 * state and P.d_2.V of changed with bit 1 set.
 */
package app.lottery.ocr;

public final class StateContent implements T4.e_2 {
    public final int index;
    public final UiState state;
    public final int changed;

    public StateContent(UiState uiState, int changed, int index) {
        this.index = index;
        this.state = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch the second argument is only cast and unboxed, so a null or non-Integer
        // throws before any section runs.
        switch (this.index) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LotteryComposables.drawSection(this.state, composer, P.d_2.V(this.changed | 1));
                return G4.y_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LotteryComposables.pickSection(this.state, composer2, P.d_2.V(this.changed | 1));
                return G4.y_2.a;
            default:
                P.p_2 composer3 = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LotteryComposables.resultSection(this.state, composer3, P.d_2.V(this.changed | 1));
                return G4.y_2.a;
        }
    }
}
