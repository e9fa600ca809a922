/*
 * Places both home-screen widgets through the app-widget shadow and reads their visible texts,
 * joined by "|", to check which events they show, in what order, and after which refresh. It also
 * checks that the periodic alarm redraws them and that a row tap opens the app on that event.
 */
package com.brivevan.app;

import static com.brivevan.app.TestEvents.app;
import static com.brivevan.app.TestEvents.event;
import static com.brivevan.app.TestEvents.insert;
import static com.brivevan.app.TestEvents.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivevan.app.domain.model.RepeatType;
import com.brivevan.app.widget.EventListWidgetProvider;
import com.brivevan.app.widget.SingleEventWidgetProvider;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * Fixed once when the test instance is built, so event dates and expected texts use the same
     * day.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * Widget ids returned by createWidget, used to read each widget's current views.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app()));
    private int single;
    private int list;

    {
        // The refreshes run on background threads: each update builds its own views, as a launcher does.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
    }

    /** Places both widgets: a near event, a pinned later one and a past one are stored first. */
    private void placeWidgets() throws Exception {
        // Event 1 is nearest, event 2 is later but pinned, and event 3 is already past.
        insert(event(1, "旅行", today.plusDays(10), RepeatType.NONE, false));
        insert(event(2, "婚礼", today.plusDays(20), RepeatType.NONE, true));
        insert(event(3, "毕业", today.minusDays(3), RepeatType.NONE, false));
        single = widgets.createWidget(SingleEventWidgetProvider.class, R.layout.widget_single_event);
        list = widgets.createWidget(EventListWidgetProvider.class, R.layout.widget_event_list);
        // Both widgets are drawn by background refreshes, so the test waits for their texts.
        waitFor(() -> texts(single).startsWith("婚礼") && texts(list).contains("旅行"));
    }

    /** The widget's visible texts in order, joined by "|". */
    private String texts(int widget) {
        StringBuilder out = new StringBuilder();
        collect(widgets.getViewFor(widget), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view and everything under it are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty text views are skipped, so they add no "|".
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            // The separator goes only between texts, never before the first.
            out.append(out.length() > 0 ? "|" : "").append(((TextView) view).getText());
        }
        // The instanceof check is in the loop condition, so plain views end the loop without a
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void periodicAlarmRedrawsBothWidgets() throws Exception {
        single = widgets.createWidget(SingleEventWidgetProvider.class, R.layout.widget_single_event);
        list = widgets.createWidget(EventListWidgetProvider.class, R.layout.widget_event_list);
        // With no events stored, both widgets show the empty state.
        waitFor(() -> texts(single).equals("暂无纪念日|--") && texts(list).endsWith("暂无纪念日"));

        insert(event(4, "生日", today.plusDays(1), RepeatType.NONE, false));
        ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));
        // The repeating alarm with a 60-second interval is the widgets' periodic refresh, and
        // firing it must redraw them.
        alarms.fireAlarm(alarms.getScheduledAlarms().stream().filter(a -> a.getIntervalMs() == 60_000L).findFirst().get());
        // Event 4 is one day away, shown as 1 天后 on the single widget and 1天后 on the list.
        waitFor(() -> texts(single).startsWith("生日|1|天后") && texts(list).endsWith("生日|1天后"));
    }

    @Test
    public void singleWidgetShowsThePinnedUpcomingEvent() throws Exception {
        placeWidgets();
        // The pinned event 2 is chosen over the nearer event 1, and its date is shown in the
        // yyyy年M月d日 pattern.
        assertEquals("婚礼|20|天后|" + today.plusDays(20).format(DateTimeFormatter.ofPattern("yyyy年M月d日")), texts(single));
    }

    @Test
    public void listWidgetShowsUpcomingEventsNearestFirst() throws Exception {
        placeWidgets();
        // The past event 3 is left out, and event 1 at 10 days comes before event 2 at 20 days.
        assertEquals("纪念日列表|旅行|10天后|婚礼|20天后", texts(list));
    }

    @Test
    public void rowTapOpensTheAppOnItsEvent() throws Exception {
        placeWidgets();
        // findViewById returns the first row title, which is event 1, the nearest.
        widgets.getViewFor(list).findViewById(R.id.widget_row_title).performClick();
        assertEquals(1L, shadowOf(app()).getNextStartedActivity().getLongExtra("extra_event_id", -1));
    }
}
