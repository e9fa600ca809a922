package com.brivevan.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import host.UiHost;

import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's root: the main tabs, and the deep link that a widget or notification tap makes. */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {

    @Test
    public void tappingATabShowsItsScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        UiHost.settle();
        assertTrue(UiHost.render(), UiHost.render().contains("爱梦索"));
        assertFalse(UiHost.render().contains("彩票工具"));

        assertTrue(UiHost.tap("彩票"));

        assertTrue(UiHost.render(), UiHost.render().contains("彩票工具"));
        assertFalse(UiHost.render().contains("爱梦索"));
    }

    @Test
    public void launchWithAnEventIdOpensThatEvent() throws InterruptedException {
        BrivevanApp app = (BrivevanApp) RuntimeEnvironment.getApplication();
        Event event = new Event(0, "结婚纪念日", "", LocalDate.of(2020, 5, 20), false, 0, EventType.ANNIVERSARY,
                Direction.COUNT_DOWN, false, 1, 1, false, RepeatType.NONE, 1, "", "", "", "", false, false, 0, 540, 0L);
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.getContainer().getEventRepository().insert(event, continuation));

        Intent intent = new Intent(app, MainActivity.class).putExtra("extra_event_id", id);
        Robolectric.buildActivity(MainActivity.class, intent).setup();

        assertTrue(UiHost.render(), shows("结婚纪念日"));
        assertTrue(UiHost.back());
        assertTrue(UiHost.render(), UiHost.render().contains("爱梦索"));
    }

    /** Waits (up to 5 s) for the screen to show text: the event is read off the main thread. */
    private static boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !UiHost.render().contains(text); i++) {
            UiHost.settle();
            Thread.sleep(20);
        }
        return UiHost.render().contains(text);
    }
}
