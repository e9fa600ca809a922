// Stand-in for an R8 outline class under a readable name: the inline layouts' key-hash block.
package app.compose;

public final class BooleanHashCombiner {
    private BooleanHashCombiner() {
    }

    public static void updateCompositeKeyHash(int remembered, P.p_2 composer, int applied, z0.h_2 setter) {
        b1.c_2.o(remembered, composer, applied, setter);
    }
}
