/*
 * Adds no behaviour: onInfo and kind go straight to SettingsSectionLambda, which decides what is
 * drawn.
 */
package app.ui.common;

/** SettingsSectionLambda under the name the event list gives its add button. */
public final class CallbackContent extends app.ui.SettingsSectionLambda {
    public CallbackContent(T4.a_2 onInfo, int kind) {
        super(onInfo, kind);
    }
}
