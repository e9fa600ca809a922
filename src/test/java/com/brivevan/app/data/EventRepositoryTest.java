/*
 * Runs the event repository through insert, read, update, replace-all and delete against a
 * database the container builds. It checks each step by comparing whole Event values.
 */
package com.brivevan.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.data.event.EventSaveTask;
import app.data.repository.EventRepository;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import container.AppContainer;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventRepositoryTest {
    /**
     * Every field is fixed except the id, title and pinned flag, so equal events show that all
     * fields survive the round trip.
     */
    private static Event event(long id, String title, boolean pinned) {
        return new Event(id, title, "第一次见面", LocalDate.of(2024, 5, 20), true, 600, EventType.ANNIVERSARY,
                Direction.COUNT_UP, true, 4, 13, false, RepeatType.YEARLY, 1, "家庭", "a,b", "#FF5722", "heart",
                pinned, true, 3, 540, 1700000000000L);
    }

    @Test
    public void eventsAreStoredReadUpdatedReplacedAndDeleted() throws Exception {
        EventRepository repository = new AppContainer(RuntimeEnvironment.getApplication()).getEventRepository();

        // The row is inserted with id 0, and the returned id is used for the expected value.
        long id = Blocking.<Long>run(c -> repository.insert(event(0, "纪念日", false), c));
        assertEquals(event(id, "纪念日", false), Blocking.run(c -> repository.getEvent(id, c)));

        Blocking.run(c -> repository.update(event(id, "纪念日", true), c));
        assertEquals(List.of(event(id, "纪念日", true)), Blocking.run(c -> repository.getAllEvents(c)));

        // replaceAll leaves only events 7 and 8, so the earlier event is gone.
        Blocking.run(c -> repository.replaceAll(List.of(event(7, "生日", false), event(8, "考试", false)), c));
        List<Event> replaced = Blocking.run(c -> repository.getAll(c));
        assertEquals(List.of(event(7, "生日", false), event(8, "考试", false)), replaced);

        // The delete job runs this task in a transaction (EventDeleter).
        new EventSaveTask(repository.eventDao, replaced.get(0), 1).call();
        // Event 7 is gone after the task runs, and event 8 is still stored.
        assertNull(Blocking.run(c -> repository.getEvent(7, c)));
        assertTrue(Blocking.<List<Event>>run(c -> repository.getAll(c)).contains(event(8, "考试", false)));
    }
}
