/*
 * Creates the view model for the stored owner and eventId, chosen by kind: 0 builds an
 * EventViewModel and every other value a CountdownViewModel; initializerScope is not read.
 */
package app.ui.composables;

import P.t_2;

import app.ui3.CountdownViewModel;

public final class EventViewModelFactory implements T4.c_2 {

    public final long eventId;
    public final t_2 owner;
    public final int kind;

    public EventViewModelFactory(t_2 owner, long eventId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.eventId = eventId;
    }

    @Override
    public final Object i(Object initializerScope) {
        switch (this.kind) {
            case 0:
                return new EventViewModel(this.owner, this.eventId);
            default:
                return new CountdownViewModel(this.owner, this.eventId);
        }
    }
}
