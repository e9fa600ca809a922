// Stand-in for Compose's ComposedModifierKt: materializeModifier, the identity here.
package b0;

public final class a_2 {
    public static n_2 d(Object composer, Object modifier) {
        // Returns the modifier as it came; Compose expands composed elements.
        return n_2.of(modifier);
    }
}
