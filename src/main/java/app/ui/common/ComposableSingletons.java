/*
 * Built once when the class initialises, so every reader gets the same X.a_2 instance.
 */
package app.ui.common;

/** The back icon of the navigation button that SettingsSectionLambda kind 5 draws. */
public abstract class ComposableSingletons {
    public static final X.a_2 backIcon = new X.a_2(-1207340122, app.ui.composables.TopBarActions.backAction, false);
}
