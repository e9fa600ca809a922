/*
 * Creates two ComposableLambda instances once, when the class loads. Each pairs its own int with a
 * ToolbarActions icon and false, so callers share these instances.
 */
package app.event;

import composition.ComposableLambda;

/**
 * The event list's top-bar singletons, ComposableSingletons, under the name its action row uses;
 * the settings and add slots are typed as the composable lambdas that row's icon buttons take.
 */
public abstract class TopBarSingletons extends ComposableSingletons {
    public static final ComposableLambda calendarIconLambda = new ComposableLambda(-778978785, ToolbarActions.CALENDAR_ICON, false);
    public static final ComposableLambda settingsIconLambda = new ComposableLambda(1361426632, ToolbarActions.SETTINGS_ICON, false);
}
