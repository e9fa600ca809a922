package app.ui2;

/** The detail's colour card restart lambda, ScreenLambda kind 2, under the name the detail screen gives it. */
public final class EventColorLambda extends ScreenLambda {
    public EventColorLambda(com.brivevan.app.domain.model.Event event, countdown.CountdownResult countdown, long color, int changed) {
        super(event, countdown, color, changed);
    }
}
