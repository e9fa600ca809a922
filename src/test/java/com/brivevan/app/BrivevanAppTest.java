/*
 * Checks what application start-up leaves behind: the notification channel, a repeating alarm
 * every 60 000 ms, and reminder alarms for stored events. Robolectric creates the application
 * before each test, so the first two already exist when the test body runs. Calling onCreate again
 * stands for a later start that finds an event stored in between.
 */
package com.brivevan.app;

import static com.brivevan.app.TestEvents.app;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;

import com.brivevan.app.domain.model.RepeatType;
import com.brivevan.app.notify.Notifications;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BrivevanAppTest {
    @Test
    public void startMakesTheChannelSetsTheWidgetAlarmAndRearmsReminders() throws Exception {
        assertNotNull(app().getSystemService(NotificationManager.class).getNotificationChannel(Notifications.CHANNEL_ID));
        ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));
        // An interval of exactly 60 000 ms is what tells the widget's alarm apart from the others
        // the shadow holds.
        assertTrue(alarms.getScheduledAlarms().stream().anyMatch(a -> a.getIntervalMs() == 60_000L));

        // A later start finds the stored event and StartupTask arms its reminder.
        TestEvents.insert(TestEvents.event(5, "纪念日", LocalDate.now().plusDays(2), RepeatType.NONE, false));
        app().onCreate();
        // The reminder is armed asynchronously after onCreate, so the test polls until an alarm
        // for event id 5 appears.
        TestEvents.waitFor(() -> TestEvents.reminder(alarms, 5) != null);
    }
}
