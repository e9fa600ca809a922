// Stand-in for Compose's Modifier.Companion read under the name Spacing.none.
package ui;

public final class Spacing {
    public static final ModifierCompanion none = ModifierCompanion.instance;
}
