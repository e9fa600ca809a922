/*
 * Re-invokes one of three screen composables as a Function2, using the stored arguments and the
 * stored flags with bit 1 set through updateChangedFlags. The constructor that takes a container
 * serves kinds 0 and 1, storing the container in event and the callback in state. The other
 * constructor fixes kind 2 and stores the event and the countdown result.
 */
package app.ui2;

import kotlin.Unit;

import appui.EventScreens;

import runtime.AppContainer;
import runtime.ComposeHelper;
import runtime.Composer;

import app.ui.detail.EventDetailUi;

import app.ui3.EventFormComponents;

import com.brivevan.app.domain.model.Event;

import countdown.CountdownResult;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  /**
   * Holds an AppContainer or an Event depending on the constructor; each branch casts it to the
   * type its composable needs.
   */
  public final Object event;
  public final long id;
  public final Object state;
  public final int flags;

  public ScreenLambda(AppContainer container, long id, functions.Function0 callback, int flags, int kind) {
    this.kind = kind;
    this.event = container;
    this.id = id;
    this.state = callback;
    this.flags = flags;
  }

  public ScreenLambda(Event event, CountdownResult result, long id, int flags) {
    this.kind = 2;
    this.event = event;
    this.state = result;
    this.id = id;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch(this.kind) {
      case 0: {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
        EventScreens.EventScreen((AppContainer) this.event, this.id, (functions.Function0) this.state, composer1, updatedFlags);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
        EventFormComponents.EventEditScreen((P.t_2) this.event, this.id, (functions.Function0) this.state, composer1, updatedFlags);
        return Unit.INSTANCE;
      }
      // Kind 2, and any kind other than 0 and 1, lands here and draws the event color bar with the
      // stored id.
      default: {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
        EventDetailUi.EventColorBar((Event) this.event, (CountdownResult) this.state, this.id, composer1, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
