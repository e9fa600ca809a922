/*
 * Helpers the app tests share: the running application, a standard solar event, a blocking insert
 * through the repository, lookup of an event's alarm, and a polling wait that drives the main
 * looper.
 */
package com.brivevan.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Events put in through the app's repository, and a wait for the app's background work. */
final class TestEvents {
    static BrivevanApp app() {
        return (BrivevanApp) RuntimeEnvironment.getApplication();
    }

    /** A solar event reminded on its day at 09:00. */
    static Event event(long id, String title, LocalDate date, RepeatType repeat, boolean pinned) {
        // The 540 is minutes after midnight, so 09:00, and the 0 before it reminds on the day
        // itself.
        return new Event(id, title, "", date, false, 0, EventType.ANNIVERSARY, Direction.COUNT_DOWN, false, 1, 1, false,
                repeat, 1, "", "", "", "", pinned, true, 0, 540, 0L);
    }

    static Event insert(Event event) throws InterruptedException {
        // runBlocking returns only after the suspend insert completes, so callers see the row
        // stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app().getContainer().getEventRepository().insert(event, c));
        return event;
    }

    /** The reminder alarm set for an event, or null. */
    static ShadowAlarmManager.ScheduledAlarm reminder(ShadowAlarmManager alarms, long eventId) {
        // Matches on the saved intent's extra_event_id. An alarm without that extra reads as 0.
        return alarms.getScheduledAlarms().stream()
                .filter(a -> shadowOf(a.operation).getSavedIntent().getLongExtra("extra_event_id", 0) == eventId)
                .findFirst().orElse(null);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds, each running the main looper and then sleeping 20 ms, gives roughly
        // five seconds plus looper work.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // If the condition still fails after the last round, the test fails here.
        assertTrue(done.getAsBoolean());
    }
}
