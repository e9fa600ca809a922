/*
 * Each restart calls ActionChip again with the label, content and onClick captured at
 * construction; new values reach it only through a new instance. changedArgument is not read. The
 * stored changed, with its lowest bit set, goes through P.d_2.V.
 */
package app.ui.compose;

/** EventFormComponents.ActionChip's restart lambda (kind 1): composes the chip again with the arguments it had. */
public final class ActionChipUpdate implements T4.Function2 {
    public final String label;
    public final X.a_2 content;
    public final T4.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionChipUpdate(String label, X.a_2 content, T4.Function0 onClick, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        app.ui3.EventFormComponents.ActionChip(label, content, onClick, (P.ComposerImpl) composer, P.d_2.V(changed | 1));
        return G4.y_2.a;
    }
}
