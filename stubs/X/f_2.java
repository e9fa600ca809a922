// Stand-in for Compose's rememberComposableLambda (R8 name): one wrapper a call site, its block renewed.
package X;

import java.util.function.Supplier;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, P.Composer composer) {
        return remember(composer, block, () -> new a_2(key, block, true));
    }

    /** The wrapper in the composer's next slot (made by make when empty), with block as its block. */
    @SuppressWarnings("unchecked")
    public static <T extends a_2> T remember(P.Composer composer, Object block, Supplier<T> make) {
        Object lambda = composer.G();
        // Sets the block without the invalidation Compose's update makes on a change.
        if (lambda == P.l_2.a) {
            lambda = make.get();
            composer.a0(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        return (T) lambda;
    }
}
