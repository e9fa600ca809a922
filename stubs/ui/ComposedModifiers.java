// Stand-in for Compose's ComposedModifierKt under a readable name.
package ui;

public final class ComposedModifiers {
    public static b0.n_2 materialize(Object composer, Object modifier) {
        return b0.n_2.of(modifier);
    }
}
