/*
 * Drives the events tab of MainActivity through UiHost, which renders the screen as text and can
 * tap, type, swipe and go back by text. Each UI test inserts events into the repository and calls
 * launch, which waits until a given text is visible. It then acts on the screen and checks the
 * order of texts with inOrder, or reads the repository back through runBlocking helpers and
 * scheduled reminders through the AlarmManager shadow. The last four tests call
 * CountdownCalculator and LunarCalendar directly with fixed dates. After each test the
 * FileProvider root cache is cleared, so the next test builds roots for its own data directory.
 */
package com.brivevan.app;

import static com.brivevan.app.TestEvents.app;
import static com.brivevan.app.TestEvents.event;
import static com.brivevan.app.TestEvents.insert;
import static com.brivevan.app.TestEvents.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import app.ui.events.DateFormats;

import countdown.CountdownCalculator;
import countdown.CountdownResult;
import countdown.CountdownState;

import host.UiHost;

import java.lang.reflect.Field;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lunar.LunarCalendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/** The events tab, driven from MainActivity's screen as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * All dates in the UI tests are offsets from this value, so an event at today.plusDays(3) is
     * expected to read "距离 3 天" (3 days to go).
     */
    private final LocalDate today = LocalDate.now();
    private final ShadowAlarmManager alarms = shadowOf(app().getSystemService(AlarmManager.class));
    /**
     * Kept so a test can destroy the activity and launch it again, and so the share test can read
     * the intents it started.
     */
    private ActivityController<MainActivity> activity;

    /** Starts the app and waits until the list shows text. */
    private void launch(String text) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // setup returns before the list has loaded from the repository, so the text is polled for.
        waitFor(() -> UiHost.render().contains(text));
    }

    private static void tap(String text) {
        // The failure message carries the whole rendered screen, which shows what was there
        // instead.
        assertTrue(text + " in\n" + UiHost.render(), UiHost.tap(text));
    }

    /** Asserts that the screen shows the texts in this order. */
    private static void inOrder(String... texts) {
        String screen = UiHost.render();
        // at starts at -1 so the first text is searched from index 0; a missing text gives indexOf
        // -1, which is never greater than at, so it fails the assertion.
        int at = -1;
        for (String text : texts) {
            // Each search begins one past the previous match's start, so texts need only start in
            // order and may overlap. For example, "生日" at 40 makes the next text be searched from
            // 41.
            int next = screen.indexOf(text, at + 1);
            assertTrue(text + " after index " + at + " in\n" + screen, next > at);
            at = next;
        }
    }

    /** FileProvider keeps the roots of the first test's data directory in a static map: the share test's are dropped. */
    @After
    public void forgetFileProviderRoots() throws ReflectiveOperationException {
        // sCache is a private static field, so it is read through reflection with a null receiver.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private static Event stored(long id) throws InterruptedException {
        // The assertions after a deletion expect null for an id that is no longer stored.
        return (Event) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app().getContainer().getEventRepository().getEvent(id, c));
    }

    private static List<?> all() throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app().getContainer().getEventRepository().getAll(c));
    }

    @Test
    public void listShowsUpcomingEventsPinnedFirstThenPastOnesLatestFirst() throws Exception {
        insert(event(1, "体检", today.plusDays(10), RepeatType.NONE, false));
        insert(event(2, "考试", today.plusDays(3), RepeatType.NONE, false));
        insert(event(3, "搬家", today.plusDays(30), RepeatType.NONE, true));
        insert(event(4, "入职", today.minusDays(100), RepeatType.NONE, false));
        insert(event(5, "毕业", today.minusDays(10), RepeatType.NONE, false));
        insert(event(6, "生日", today.minusYears(30).plusDays(5), RepeatType.YEARLY, false));
        launch("体检");

        // Pinned 搬家 (30 days) comes first, then by days left: 考试 3, the yearly 生日 born 30 years
        // ago whose next anniversary is in 5, and 体检 10. The past section follows, latest first:
        // 毕业 10 days ago before 入职 100.
        inOrder("即将到来", "搬家", "考试", "距离 3 天", "生日", "距离 5 天", "体检", "已经过去", "毕业", "入职");
    }

    @Test
    public void searchMatchesTitleNoteAndTagsIgnoringCaseAndClearShowsAll() throws Exception {
        insert(new Event(1, "English Exam", "", today.plusDays(3), false, 0, EventType.EXAM, Direction.COUNT_DOWN, false, 1, 1, false,
                RepeatType.NONE, 1, "", "", "", "", false, false, 0, 540, 0L));
        insert(new Event(2, "妈妈生日", "买蛋糕", today.plusDays(9), false, 0, EventType.BIRTHDAY, Direction.COUNT_DOWN, false, 1, 1, false,
                RepeatType.NONE, 1, "", "家人,重要", "", "", false, false, 0, 540, 0L));
        launch("妈妈生日");

        // A lower-case query matches "English Exam", so case is ignored. The later queries match
        // 妈妈生日 through its tags ("家人") and its note ("蛋糕").
        assertTrue(UiHost.type("搜索", "exam"));
        assertFalse(UiHost.render().contains("妈妈生日"));
        assertTrue(UiHost.render().contains("English Exam"));
        assertTrue(UiHost.type("搜索", "家人"));
        assertFalse(UiHost.render().contains("English Exam"));
        assertTrue(UiHost.type("搜索", "蛋糕"));
        assertTrue(UiHost.render().contains("妈妈生日"));

        // 清空 (clear) empties the query, and both events return in date order, 3 days before 9.
        tap("清空");
        inOrder("English Exam", "妈妈生日");
    }

    @Test
    public void sortMenuOrdersTheListAndTheChoiceIsKept() throws Exception {
        insert(event(1, "近", today.plusDays(3), RepeatType.NONE, false));
        insert(event(2, "远", today.plusDays(30), RepeatType.NONE, false));
        launch("远");
        inOrder("近", "远");

        tap("排序");
        // 远的在前 means "farther first"; the list reorders asynchronously, hence the poll.
        tap("远的在前");
        waitFor(() -> UiHost.render().indexOf("远") < UiHost.render().indexOf("近"));

        // The activity is destroyed and built again, so the kept order shows the choice is stored
        // beyond the activity's life.
        activity.pause().stop().destroy();
        launch("远");
        waitFor(() -> UiHost.render().indexOf("远") < UiHost.render().indexOf("近"));
    }

    @Test
    public void homeLayoutChipTurnsTheCardsIntoRows() throws Exception {
        insert(event(1, "考试", today.plusDays(3), RepeatType.NONE, false));
        launch("考试");
        // The MoreVert menu icon appears in the card layout; its disappearance is what marks the
        // row layout later.
        assertTrue(UiHost.render().contains("Filled.MoreVert"));

        tap("设置");
        tap("列表");
        // Going back returns to the events tab, which must then render as rows.
        assertTrue(UiHost.back());

        waitFor(() -> !UiHost.render().contains("Filled.MoreVert"));
        inOrder("Row", "考试", "距离 3 天");
    }

    @Test
    public void detailShowsTheCountdownAndTheLunarDate() throws Exception {
        // The event is flagged as lunar, second month day 11, yearly.
        insert(new Event(1, "妈妈生日", "", LocalDate.of(1960, 3, 8), false, 0, EventType.BIRTHDAY, Direction.COUNT_DOWN, true, 2, 11, false,
                RepeatType.YEARLY, 1, "", "家人", "", "", false, false, 0, 540, 0L));
        launch("妈妈生日");

        tap("妈妈生日");

        waitFor(() -> UiHost.render().contains("生肖"));
        // The detail for 1960-03-08 shows lunar 1960 second month eleventh, the rat (鼠) and Pisces
        // (双鱼座), and the tag as #家人.
        inOrder("距离", "类型", "生日", "农历", "1960年二月十一", "生肖", "鼠", "星座", "双鱼座", "#家人");
    }

    @Test
    public void addFormRefusesAnEmptyTitleThenSavesTheEventWithItsReminder() throws Exception {
        launch("还没有纪念日");
        tap("添加");
        // Saving with an empty title shows an error on the field instead of saving.
        tap("保存");
        assertTrue(UiHost.render().contains("(error)"));

        LocalDate day = today.plusDays(20);
        assertTrue(UiHost.type("标题", "面试"));
        // The date field shows today's date in DateFormats' format, and tapping it opens a
        // DatePickerDialog.
        tap(DateFormats.format(today));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months run 0 to 11, hence the minus one.
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // 提醒 turns the reminder on, which makes the 提醒时间 (reminder time) field available for the
        // time picker.
        tap("提醒");
        tap("提醒时间");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(8, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap("保存");

        waitFor(() -> UiHost.render().contains("距离 20 天"));
        // The list started empty ("还没有纪念日"), so the only stored event is the new one.
        Event saved = (Event) all().get(0);
        assertEquals("面试", saved.getTitle());
        assertEquals(day, saved.getTargetDate());
        // The reminder time is stored as minutes after midnight: 8 * 60 + 30 = 510.
        assertEquals(8 * 60 + 30, saved.getRemindMinutes());
        ShadowAlarmManager.ScheduledAlarm alarm = TestEvents.reminder(alarms, saved.getId());
        // The alarm's trigger, read back in the system zone, must be 08:30 on the chosen day.
        assertEquals(day.atTime(8, 30), LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault()));
    }

    @Test
    public void editChangesTheStoredEvent() throws Exception {
        insert(event(1, "考试", today.plusDays(3), RepeatType.NONE, false));
        launch("考试");
        tap("考试");
        tap("编辑");
        // The form shows the quoted old title only once it has loaded the stored event; typing
        // earlier could be overwritten by that load.
        waitFor(() -> UiHost.render().contains("\"考试\""));

        assertTrue(UiHost.type("标题", "英语考试"));
        tap("保存");

        waitFor(() -> UiHost.render().contains("英语考试"));
        assertEquals("英语考试", stored(1).getTitle());
        // The edit changed only the title; the date is still the stored one.
        assertEquals(today.plusDays(3), stored(1).getTargetDate());
    }

    @Test
    public void deleteFromTheDetailMenuAsksFirstAndCancelsTheReminder() throws Exception {
        Event exam = insert(event(1, "考试", today.plusDays(3), RepeatType.NONE, false));
        // The reminder is armed directly, so that the deletion has an alarm to cancel.
        app().getContainer().getReminderScheduler().schedule(exam);
        launch("考试");
        tap("考试");
        tap("Filled.MoreVert");
        // The first 删除 is the menu item, which only asks for confirmation; the event is still
        // stored.
        tap("删除");
        assertNotNull(stored(1));

        // The second 删除 is the confirmation button.
        tap("删除");

        waitFor(() -> UiHost.render().contains("还没有纪念日"));
        assertNull(stored(1));
        // Deleting the event also removed its alarm.
        assertNull(TestEvents.reminder(alarms, 1));
    }

    @Test
    public void pinFromTheListMenuMovesTheEventFirst() throws Exception {
        insert(event(1, "近", today.plusDays(3), RepeatType.NONE, false));
        insert(event(2, "远", today.plusDays(30), RepeatType.NONE, false));
        launch("远");

        // The #n suffix picks among same-named icons. Here it is the menu on 远's card, which is
        // second while 近 (3 days) is listed first.
        tap("Filled.MoreVert#2");
        tap("置顶");

        waitFor(() -> UiHost.render().indexOf("远") < UiHost.render().indexOf("近"));
        assertTrue(stored(2).getPinned());
        tap("Filled.MoreVert#1");
        // After pinning, 远 is first, so #1 is now its menu, and that menu offers 取消置顶 (unpin).
        assertTrue(UiHost.render().contains("取消置顶"));
    }

    @Test
    public void shareCardGoesOutAsAPngThroughTheChooser() throws Exception {
        insert(event(1, "考试", today.plusDays(3), RepeatType.NONE, false));
        launch("考试");
        tap("考试");
        tap("分享");
        tap("分享图片");

        Intent[] chooser = new Intent[1];
        // Other activity starts may come before the chooser, so every started intent is checked,
        // and the chooser is kept once seen.
        waitFor(() -> {
            Intent next = shadowOf(activity.get()).getNextStartedActivity();
            if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) chooser[0] = next;
            return chooser[0] != null;
        });
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void calendarListsTheEventsOfTheChosenDay() throws Exception {
        // A yearly event from two years ago falls on today, which the calendar opens on; 旅行
        // tomorrow must not be listed.
        insert(event(1, "周年", today.minusYears(2), RepeatType.YEARLY, false));
        insert(event(2, "旅行", today.plusDays(1), RepeatType.NONE, false));
        launch("旅行");
        tap("日历");

        waitFor(() -> UiHost.render().contains("共 1 条"));
        inOrder("「" + DateFormats.format(today) + "」共 1 条", "周年");
        assertFalse(UiHost.render().contains("旅行"));
    }

    @Test
    public void repeatsStepFromTheFirstDateSoMonthEndsDoNotDrift() {
        LocalDate jan31 = LocalDate.of(2026, 1, 31);
        // A monthly repeat from Jan 31 clamps to Feb 28, yet after Mar 1 it gives Mar 31, because
        // each step counts from the first date, not from the clamped one. Every two weeks from Jan
        // 31, the first date from Feb 1 on is Feb 14.
        assertEquals(LocalDate.of(2026, 2, 28), CountdownCalculator.nextRepeatDate(jan31, RepeatType.MONTHLY, 1, LocalDate.of(2026, 2, 2)));
        assertEquals(LocalDate.of(2026, 3, 31), CountdownCalculator.nextRepeatDate(jan31, RepeatType.MONTHLY, 1, LocalDate.of(2026, 3, 1)));
        assertEquals(LocalDate.of(2026, 2, 14), CountdownCalculator.nextRepeatDate(jan31, RepeatType.WEEKLY, 2, LocalDate.of(2026, 2, 1)));
        // A yearly repeat from 2024-02-29 lands on 2025-02-28, since 2025 has no Feb 29.
        assertEquals(LocalDate.of(2025, 2, 28), CountdownCalculator.nextRepeatDate(LocalDate.of(2024, 2, 29), RepeatType.YEARLY, 1, LocalDate.of(2025, 1, 1)));
    }

    @Test
    public void countUpRunsForwardFromItsDateAndATimedCountdownWaitsForItsHour() {
        Event job = new Event(1, "入职", "", LocalDate.of(2020, 3, 1), false, 0, EventType.ANNIVERSARY, Direction.COUNT_UP, false, 1, 1, false,
                RepeatType.NONE, 1, "", "", "", "", false, false, 0, 540, 0L);
        CountdownResult since = CountdownCalculator.computeCountdown(job, LocalDateTime.of(2026, 12, 15, 12, 0));
        // From 2020-03-01 to 2026-12-15: 5 × 365 + 366 (the year holding 2024-02-29) = 2191 days
        // to 2026-03-01, plus 289 to Dec 15, gives 2480. A count-up is in the PAST state.
        assertEquals(2480, since.dayDiff);
        assertEquals(CountdownState.PAST, since.state);
        // On the date itself the state is TODAY, even late in the day.
        assertEquals(CountdownState.TODAY, CountdownCalculator.computeCountdown(job, LocalDateTime.of(2020, 3, 1, 18, 0)).state);

        Event flight = new Event(2, "航班", "", LocalDate.of(2026, 12, 16), true, 9 * 60, EventType.CUSTOM, Direction.COUNT_DOWN, false, 1, 1, false,
                RepeatType.NONE, 1, "", "", "", "", false, false, 0, 540, 0L);
        CountdownResult wait = CountdownCalculator.computeCountdown(flight, LocalDateTime.of(2026, 12, 15, 10, 0));
        assertEquals(1, wait.dayDiff);
        // 09:00 on Dec 16 seen from 10:00 on Dec 15 is one calendar day away but only 23 hours, so
        // days is 0 and hours is 23.
        assertEquals(List.of(0, 23), List.of(wait.days, wait.hours));
    }

    @Test
    public void aDailyRunWhoseHourPassedTodayStaysTodayAndCountsForward() {
        Event run = new Event(3, "晨跑", "", LocalDate.of(2026, 12, 10), true, 6 * 60 + 30, EventType.CUSTOM, Direction.COUNT_DOWN, false, 1, 1, false,
                RepeatType.DAILY, 1, "", "", "", "", false, false, 0, 540, 0L);
        CountdownResult done = CountdownCalculator.computeCountdown(run, LocalDateTime.of(2026, 12, 15, 9, 45));
        assertEquals(CountdownState.TODAY, done.state);
        assertTrue(done.elapsed);
        // Today's 06:30 run has passed at 09:45, yet the state stays TODAY with elapsed set,
        // counting 3 h 15 min forward from 06:30.
        assertEquals(List.of(0, 3, 15), List.of(done.days, done.hours, done.minutes));
    }

    @Test
    public void lunarDatesFindTheNextLunarDayAndFallBackWhereTheYearLacksIt() {
        LocalDate leap = LunarCalendar.lunarToSolar(4, 10, true, LocalDate.of(2020, 1, 1));
        // A leap fourth month, day 10, searched from 2020-01-01, is found in 2020 and reads back
        // as 闰四月初十.
        assertEquals(LocalDate.of(2020, 6, 1), leap);
        assertEquals("闰四月初十", LunarCalendar.toLunar(leap).monthDayText());
        // Asked again from 2021, a year the test name says lacks that leap month, it still gives a
        // date: 2021-05-21.
        assertEquals(LocalDate.of(2021, 5, 21), LunarCalendar.lunarToSolar(4, 10, true, LocalDate.of(2021, 1, 1)));
        // Day 30 of the second month in 2025 reads back as 廿九 (the 29th), so a missing day 30
        // falls back to the month's last day.
        assertEquals("二月廿九", LunarCalendar.toLunar(LunarCalendar.lunarToSolar(2, 30, false, LocalDate.of(2025, 2, 1))).monthDayText());
        // Searching from 2027-01-20, the twelfth month's 23rd is found ten days later.
        assertEquals(LocalDate.of(2027, 1, 30), LunarCalendar.lunarToSolar(12, 23, false, LocalDate.of(2027, 1, 20)));
    }
}
