/*
 * Adds no behaviour; the constructor forwards target, both P.a0_2 arguments and kind to
 * ClickActions unchanged.
 */
package handlers;

/** ClickActions under the name the plan dialogs' buttons give it (5: create the list, 6: take the picked date). */
public final class ClickHandlers extends app.ui.composables.ClickActions {
    public ClickHandlers(Object target, P.a0_2 first, P.a0_2 second, int kind) {
        super(target, first, second, kind);
    }
}
