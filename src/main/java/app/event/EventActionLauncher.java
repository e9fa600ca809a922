/*
 * Starts one of two jobs for a fixed event when invoked with no arguments. b() builds
 * EventActionJob for kind 0 and EventSecondaryActionJob for every other kind. It passes that job
 * to BuildersKt.q together with the scope that ViewModelKt.i returns for the captured view model,
 * then returns Unit.a. The view model, event and kind are set once in the constructor, so one
 * instance always acts on the same event with the same job type.
 */
package app.event;

import androidx.lifecycle.ViewModelKt;

import com.brivevan.app.domain.model.Event;

import f5.BuildersKt;

import G4.Unit;

import U4.Intrinsics;

public final class EventActionLauncher implements functions.Function0 {

    public final EventScope viewModel;
    public final Event event;
    public final int kind;

    public EventActionLauncher(EventScope viewModel, Event event, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                EventScope $viewModel = this.viewModel;
                Event event = this.event;
                Intrinsics.f(event, "event");
                BuildersKt.q(ViewModelKt.i($viewModel), null, null, new EventActionJob($viewModel, event, null), 3);
                return Unit.a;
            }
            default: {
                EventScope $viewModel = this.viewModel;
                Event event = this.event;
                Intrinsics.f(event, "event");
                BuildersKt.q(ViewModelKt.i($viewModel), null, null, new EventSecondaryActionJob($viewModel, event, null), 3);
                return Unit.a;
            }
        }
    }
}
