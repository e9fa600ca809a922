/*
 * Adds no behaviour of its own; the constructor forwards the event scope, both MutableState
 * arguments and kind to EditorContent unchanged.
 */
package menu;

/** The sort menu's items, app.ui3.EditorContent kind 1, under the name the list's top bar gives them. */
public final class MenuContentLambda extends app.ui3.EditorContent {
    public MenuContentLambda(app.event.ScreenModel eventScope, runtime.MutableState sortOrder, runtime.MutableState menuExpanded, int kind) {
        super(eventScope, sortOrder, menuExpanded, kind);
    }
}
