/*
 * Adds nothing: both values and kind pass, in the same order, to ScreenActions' constructor.
 */
package callbacks;

/** ScreenActions under the name the plan list chips (9: select the list) give it. */
public final class ValueActions extends app.ui.ScreenActions {
    public ValueActions(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
