/*
 * A single static instance, built when the class initialises and shared by every caller.
 */
package app.ui.compose;

/** The back icon of the navigation button that SettingsSectionLambda kind 4 draws. */
public abstract class ComposableSingletons {
    public static final X.a_2 backIcon = new X.a_2(1513021416, app.ui.composables.TopBarActions.backAction, false);
}
