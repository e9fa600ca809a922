package app.ui4;

/** The event list's singletons, app.event.ComposableSingletons, under the name its add button uses. */
public abstract class ComposableSingletons extends app.event.ComposableSingletons {
}
