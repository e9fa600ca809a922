// Stand-in for Compose's Composer.Empty under a readable name: the same object as P.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptySlot empty = P.l_2.a;
}
