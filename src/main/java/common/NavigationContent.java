/*
 * Adds nothing of its own: the constructor forwards onClick and kind to SettingsSectionLambda
 * unchanged.
 */
package common;

/** The navigation buttons, SettingsSectionLambda, under the name these top bars give them. */
public final class NavigationContent extends app.ui.SettingsSectionLambda {
    public NavigationContent(T4.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
