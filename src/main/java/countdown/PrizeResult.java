/*
 * Holds one prize outcome: a level, its name, an amount, and counts of front and back hits. equals
 * compares all five fields, hashCode mixes the same five, and toString prints them; nothing here
 * computes the values.
 */
package countdown;

import U4.j_2;

public final class PrizeResult {
    public final int backHits;
    public final long amount;
    public final int frontHits;
    public final int level;
    public final String name;

    public PrizeResult(int level, String name, long amount, int frontHits, int backHits) {
        j_2.f(name, "name");
        this.level = level;
        this.name = name;
        this.amount = amount;
        this.frontHits = frontHits;
        this.backHits = backHits;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeResult)) {
            return false;
        }
        PrizeResult prizeResult = (PrizeResult) other;
        // The name is compared with j_2.a and the numeric fields with ==, so results with the same
        // values are equal even when they are different objects.
        return this.level == prizeResult.level && j_2.a(this.name, prizeResult.name) && this.amount == prizeResult.amount && this.frontHits == prizeResult.frontHits && this.backHits == prizeResult.backHits;
    }

    public final int hashCode() {
        return Integer.hashCode(this.backHits) + r.i.a(this.frontHits, b1.c_2.d(A.u_2.b(Integer.hashCode(this.level) * 31, 31, this.name), 31, this.amount), 31);
    }

    public final String toString() {
        return "DltPrizeResult(level=" + this.level + ", name=" + this.name + ", amount=" + this.amount + ", frontHits=" + this.frontHits + ", backHits=" + this.backHits + ")";
    }
}
