package app.lottery.ocr;

public final class ChangeTrackedContent implements T4.e_2 {
    public final int groupKey;
    public final boolean enabled;
    public final int changed;

    public ChangeTrackedContent(int groupKey, int changed, boolean enabled) {
        this.groupKey = groupKey;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg value is only cast and is never used. The stored changed has bit 0 set
        // before P.d_2.V, so 6 becomes 7.
        LotteryComposables.numberBall(this.groupKey, P.d_2.V(this.changed | 1), composer, this.enabled);
        return G4.y_2.a;
    }
}
