/*
 * Draws one number ball by passing its stored number, mask and side flag to
 * LotteryComposables.numberBall; the composer is the only per-call input. The constructor takes
 * changed before front, while numberBall takes front last.
 */
package app.lottery.ocr;

public final class NumberBallContent implements T4.e_2 {
    public final int number;
    public final boolean front;
    public final int changed;

    public NumberBallContent(int number, int changed, boolean front) {
        this.number = number;
        this.front = front;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg value is only cast and is never used. The stored changed has bit 0 set
        // before P.d_2.V, so 6 becomes 7.
        LotteryComposables.numberBall(this.number, P.d_2.V(this.changed | 1), composer, this.front);
        return G4.y_2.a;
    }
}
