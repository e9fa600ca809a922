// Stand-in for Compose's Modifier.Companion under another name the code gives it.
package ui;

public class ModifierCompanion extends b0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    ModifierCompanion() {
        super(null);
    }
}
