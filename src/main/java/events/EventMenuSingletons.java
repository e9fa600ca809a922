/*
 * Adds two static label fields to the inherited singletons. Each wraps one of EventActionLambda's
 * editLabel and deleteLabel in a ComposableLambda with its own fixed key and false as the third
 * argument. Both are built once, when the class initialises.
 */
package events;

import app.ui.events.EventActionLambda;

import composition.ComposableLambda;

/**
 * The event card menu's singletons, app.ui.events.ComposableSingletons, under the name the menu
 * uses; the item labels are typed as the composable lambdas the menu items take.
 */
public abstract class EventMenuSingletons extends app.ui.events.ComposableSingletons {
    public static final ComposableLambda editLabelLambda = new ComposableLambda(1020895006, EventActionLambda.editLabel, false);
    public static final ComposableLambda deleteLabelLambda = new ComposableLambda(-1893188641, EventActionLambda.deleteLabel, false);
}
