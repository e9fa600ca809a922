/*
 * Passes the captured event's id to the captured callback and returns Unit.a. All three branches
 * of b() run the same steps, so kind 0, kind 1 and any other kind behave alike. The id is read
 * through getId() each time b() runs, not when the instance is built.
 */
package app.event;

import G4.Unit;

import com.brivevan.app.domain.model.Event;

public final class EventIdCallback implements functions.Function0 {

    public final T4.Function1 callback;
    public final Event event;
    public final int kind;

    public EventIdCallback(T4.Function1 callback, Event event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                T4.Function1 $callback = this.callback;
                Long id = this.event.getId();
                $callback.i(id);
                return Unit.a;
            }
            case 1: {
                T4.Function1 $callback = this.callback;
                Long id = this.event.getId();
                $callback.i(id);
                return Unit.a;
            }
            default: {
                T4.Function1 $callback = this.callback;
                Long id = this.event.getId();
                $callback.i(id);
                return Unit.a;
            }
        }
    }
}
