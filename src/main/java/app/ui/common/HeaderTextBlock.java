/*
 * Passes changed, kind and text unchanged to TitledScreenLambda, in that order, and adds nothing.
 */
package app.ui.common;

/** TitledScreenLambda under the name the list's section header gives its restart lambda. */
public final class HeaderTextBlock extends app.ui.TitledScreenLambda {
    public HeaderTextBlock(int changed, int kind, String text) {
        super(changed, kind, text);
    }
}
