/*
 * Recomposes one event view as a Function2. Kind 0 calls EventCard and any other kind calls
 * EventTimeInfo, passing the stored event and the stored flags with bit 1 set through
 * updateChangedFlags.
 */
package app.ui2;

import kotlin.Unit;

import appui.EventScreens;

import runtime.ComposeHelper;
import runtime.Composer;

import app.ui.detail.EventDetailUi;

import com.brivevan.app.domain.model.Event;

public final class EventLambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final Event event;
  public final int flags;

  public EventLambda(Event event, int flags, int kind) {
    this.kind = kind;
    this.event = event;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    Composer composer1 = (Composer) composer;
    ((Integer) changed).intValue();
    if(kind!=0) {
      int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
      EventDetailUi.EventTimeInfo(this.event, composer1, updatedFlags);
    }
    else {
      int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
      EventScreens.EventCard(this.event, composer1, updatedFlags);
    }
    return Unit.INSTANCE;
  }
}
