/*
 * Drives MainActivity through UiHost's text rendering: a tab tap swaps the shown screen, and a
 * launch intent with extra_event_id opens that event, from which back returns to the home tab.
 */
package com.brivevan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brivevan.app.domain.model.RepeatType;

import host.UiHost;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's root: the main tabs, and the deep link that a widget or notification tap makes. */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {

    @Test
    public void tappingATabShowsItsScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Settling lets the first composition finish before the render is read.
        UiHost.settle();
        // The whole render is the failure message, so a failed check prints the screen as it was.
        assertTrue(UiHost.render(), UiHost.render().contains("爱梦索"));
        assertFalse(UiHost.render().contains("彩票工具"));

        assertTrue(UiHost.tap("彩票"));

        assertTrue(UiHost.render(), UiHost.render().contains("彩票工具"));
        assertFalse(UiHost.render().contains("爱梦索"));
    }

    @Test
    public void launchWithAnEventIdOpensThatEventAndBackReturns() throws Exception {
        TestEvents.insert(TestEvents.event(7, "结婚纪念日", LocalDate.of(2020, 5, 20), RepeatType.YEARLY, false));

        // The same extra_event_id key that widget rows and reminder alarms carry.
        Intent intent = new Intent(TestEvents.app(), MainActivity.class).putExtra("extra_event_id", 7L);
        Robolectric.buildActivity(MainActivity.class, intent).setup();

        // The event is loaded by background work, so the test polls instead of asserting at once.
        TestEvents.waitFor(() -> UiHost.render().contains("结婚纪念日"));
        assertTrue(UiHost.back());
        assertTrue(UiHost.render(), UiHost.render().contains("爱梦索"));
    }
}
