/*
 * Checks that the reminder scheduler arms AlarmManager alarms for events, and that firing one
 * posts a notification. The tests find each alarm through the Robolectric alarm shadow by its
 * event id, using TestEvents.reminder.
 */
package com.brivevan.app;

import static com.brivevan.app.TestEvents.app;
import static com.brivevan.app.TestEvents.reminder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import lunar.LunarCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * A new test instance is built for each test method, so each test reads the alarm shadow of
     * the application Robolectric set up for that test.
     */
    private final ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));

    @Test
    public void lunarYearlyReminderRingsTheDayBeforeTheNextLunarDate() {
        // A lunar yearly event for month 8, day 15, whose reminder minute is 540 (9 × 60, so
        // 09:00). TestEvents.event passes 0 in the slot before 540 and rings on the day; here that
        // slot is 1, and the test expects the alarm one day early.
        Event moon = new Event(3, "中秋", "", LocalDate.of(2000, 9, 12), false, 0, EventType.ANNIVERSARY, Direction.COUNT_DOWN,
                true, 8, 15, false, RepeatType.YEARLY, 1, "", "", "", "", false, true, 1, 540, 0L);
        app().getContainer().getReminderScheduler().schedule(moon);

        // The trigger time is read in the system zone so it can be compared with the local clock
        // time 09:00.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(reminder(alarms, 3).getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(LocalTime.of(9, 0), at.toLocalTime());
        // The day after the alarm must convert to 农历八月十五, which proves the alarm is set for the
        // day before the lunar date.
        assertEquals("农历八月十五", LunarCalendar.toLunar(at.toLocalDate().plusDays(1)).format());
        // A lunar year can run to 13 months, about 384 days, so the next occurrence must fall
        // within 390 days of now.
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(390)));
    }

    @Test
    public void firedReminderPostsTheNotificationAndArmsTheNextOne() throws Exception {
        Event birthday = TestEvents.insert(TestEvents.event(7, "生日", LocalDate.now().plusDays(3).minusYears(1), RepeatType.YEARLY, false));
        app().getContainer().getReminderScheduler().schedule(birthday);
        // Sending the operation delivers the saved intent as the alarm would, so the app's
        // receiver runs.
        reminder(alarms, 7).operation.send(); // the intent, not the alarm object, which the start-up task may have replaced

        ShadowNotificationManager notifications = shadowOf(app().getSystemService(NotificationManager.class));
        // Waits until exactly one notification is posted and an alarm for event 7 is present
        // again.
        TestEvents.waitFor(() -> notifications.size() == 1 && reminder(alarms, 7) != null);
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("生日", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The yearly event's date is three days ahead a year ago, so its next occurrence is three
        // days away, shown as 3天后.
        assertEquals("3天后", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
