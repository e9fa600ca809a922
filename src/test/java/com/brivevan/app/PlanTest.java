/*
 * Tests the plan tab: PlanViewModel over TestPlans.container(), the Room rows read through
 * TestPlans.localTasks and localLists, the server's state through TestPlans.server(), and the task
 * reminder receiver. Each test first calls start, logged in or not. Then it chains view model
 * calls, each followed by sync(n) or a poll, before the next call. The lists and tasks each test
 * adds are the only ones it expects to see.
 */
package com.brivevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;


import app.lottery.PlanSyncOutputDto;
import app.lottery.PlanTaskDto;
import app.plan.ui.PlanViewModel;

import com.brivevan.app.data.local.LocalPlanList;
import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.notify.PlanReminderReceiver;

import host.UiHost;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The plan tab: lists and tasks kept in Room and synced with the backend stand-in, task reminders. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    private PlanViewModel vm;

    /**
     * The plan screen's view model, made after the log-in so that its first refresh finds the session; each step
     * waits for the sync before it, as a person does (the view model's syncs do not wait for each other).
     */
    private void start(boolean logIn) throws Exception {
        if (logIn) {
            TestPlans.logIn();
        }
        vm = new PlanViewModel(TestPlans.container());
        // The loading flag going false marks the end of the first refresh.
        TestEvents.waitFor(() -> !vm.getLoadingState().getValue());
    }

    private LocalPlanTask only(String title) {
        // Returns null when no stored task has that title.
        return TestPlans.localTasks().stream().filter(t -> t.getTitle().equals(title)).findFirst().orElse(null);
    }

    /** Creates a list and waits until it is back from the server with its id. */
    private LocalPlanList list(String name) throws Exception {
        vm.createList(name);
        // A positive remoteId is what these tests take as a row the server has seen. get(0) relies
        // on this being the only list.
        TestEvents.waitFor(() -> TestPlans.localLists().stream().anyMatch(l -> l.getRemoteId() > 0));
        return TestPlans.localLists().get(0);
    }

    /** Waits until the app's work is done, and the server and Room both hold these many tasks, synced. */
    private void sync(int tasks) throws Exception {
        TestPlans.settle();
        // All three must hold at once: the same count on both sides, and every local row holding a
        // remote id.
        TestEvents.waitFor(() -> TestPlans.server().tasks.size() == tasks && TestPlans.localTasks().size() == tasks
                && TestPlans.localTasks().stream().allMatch(t -> t.getRemoteId() > 0));
    }

    @Test
    public void thePlanTabAsksToLogInThenShowsTheMembersLists() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        UiHost.tap("计划");
        // Without a log-in, the tab shows the prompt to log in and sync plans between phone and
        // web.
        assertTrue(UiHost.render(), UiHost.render().contains("登录后可在手机和网页端同步你的计划"));

        start(true);
        list("工作");
        TestEvents.waitFor(() -> UiHost.render().contains("工作"));
        assertTrue(UiHost.render(), UiHost.render().contains("今天"));
    }

    /** Taps a filter chip: it shows its count, and the rows are exactly these of the screen's five tasks. */
    private void filterShows(String chip, String... titles) {
        assertTrue(UiHost.tap(chip));
        String screen = UiHost.render();
        // The chip renders as "Text <chip> <count>" on its own line; the trailing newline stops
        // "今天 1" from also matching "今天 10".
        assertTrue(screen, screen.contains("Text " + chip + " " + titles.length + "\n"));
        for (String title : new String[] {"买牛奶", "交报告", "看牙医", "倒垃圾", "修水管"}) {
            // For each of the five titles, being on screen must equal being listed, matched as a
            // whole line.
            assertEquals(title + " in\n" + screen, java.util.Arrays.asList(titles).contains(title), screen.contains("Text " + title + "\n"));
        }
    }

    @Test
    public void eachFilterChipCountsAndShowsItsTasksAndTodayLeavesOutAHiddenList() throws Exception {
        start(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        UiHost.tap("计划");
        LocalPlanList home = list("家里");
        LocalDate today = LocalDate.now();
        // Due dates are given as "yyyy-MM-dd HH:mm", built from LocalDate's ISO text plus a time.
        vm.addTask(TestPlans.task("买牛奶", "", today + " 08:30", "NONE", ""));
        sync(1);
        vm.addTask(TestPlans.task("交报告", home.getClientId(), today.minusDays(5) + " 08:30", "NONE", ""));
        sync(2);
        vm.addTask(TestPlans.task("看牙医", home.getClientId(), today.plusDays(3) + " 08:30", "NONE", ""));
        sync(3);
        vm.addTask(TestPlans.task("修水管", home.getClientId(), today + " 08:30", "NONE", ""));
        sync(4);
        vm.addTask(TestPlans.task("倒垃圾", "", today + " 08:30", "NONE", ""));
        sync(5);
        vm.toggleDone(only("倒垃圾"));
        vm.setShowInToday(home, false);
        // Once 倒垃圾 is done and 家里 is hidden from today, only 买牛奶 remains today, because 修水管 is in
        // the hidden list.
        TestEvents.waitFor(() -> UiHost.render().contains("已完成 1") && UiHost.render().contains("今天 1"));

        // The inbox holds tasks without a list, minus the done 倒垃圾.
        filterShows("收集箱", "买牛奶");
        filterShows("今天", "买牛奶");
        filterShows("已过期", "交报告");
        // The next 7 days cover today's and the +3 task; the overdue 交报告 is left out.
        filterShows("近7天", "买牛奶", "看牙医", "修水管");
        filterShows("全部", "买牛奶", "交报告", "看牙医", "修水管");
        filterShows("已完成", "倒垃圾");
    }

    @Test
    public void addedAndEditedTasksReachTheServer() throws Exception {
        start(true);
        LocalPlanList work = list("工作");
        // WEEKLY with "5" as its repeat days.
        vm.addTask(TestPlans.task("写周报", work.getClientId(), "2030-01-04 08:30", "WEEKLY", "5"));
        sync(1);
        LocalPlanTask added = only("写周报");
        // The edit moves the task out of its list, and the server must show the same clientId with
        // no listId.
        vm.updateTask(added, TestPlans.task("写月报", "", "2030-01-05 09:00", "NONE", ""));
        TestEvents.waitFor(() -> TestPlans.server().tasks.get(0).title.equals("写月报"));

        PlanTaskDto onServer = TestPlans.server().tasks.get(0);
        assertEquals(added.getClientId(), onServer.clientId);
        assertEquals("2030-01-05 09:00", onServer.dueDate);
        assertEquals(null, onServer.listId);
    }

    @Test
    public void editingAStoredTaskWithoutAClientIdGivesItOneInPlace() throws Exception {
        start(false);
        // The row is inserted straight into the local source with an empty clientId, bypassing the
        // view model; logged out, nothing reaches a server.
        TestPlans.await((s, c) -> TestPlans.container().getPlanSync().getSource().insertTask(TestPlans.task("浇花", "", null, "NONE", ""), c));
        vm.updateTask(only("浇花"), TestPlans.task("浇水", "", null, "NONE", ""));
        TestEvents.waitFor(() -> TestPlans.localTasks().stream().anyMatch(t -> !t.getClientId().isEmpty()));
        TestPlans.settle();

        // A single row with the new title: the edit gave the existing row a clientId rather than
        // adding a second row.
        assertEquals(1, TestPlans.localTasks().size());
        assertEquals("浇水", TestPlans.localTasks().get(0).getTitle());
    }

    @Test
    public void completingMovesARepeatingTaskAndMarksAPlainOneDone() throws Exception {
        start(false);
        LocalDate today = LocalDate.now();
        // The checks below read "1,3" as Monday and Wednesday.
        vm.addTask(TestPlans.task("周报", "", today.minusDays(3) + " 08:30", "WEEKLY", "1,3"));
        vm.addTask(TestPlans.task("跑步", "", today.minusDays(3) + " 07:00", "DAILY", ""));
        // A weekly task with no days is just marked done (status 1) instead of moving.
        vm.addTask(TestPlans.task("每周无日", "", today + " 08:30", "WEEKLY", ""));
        TestEvents.waitFor(() -> TestPlans.localTasks().size() == 3);
        for (LocalPlanTask task : TestPlans.localTasks()) {
            vm.toggleDone(task);
        }
        // the three toggles may finish in any order: wait for each, not only the last
        TestEvents.waitFor(() -> only("每周无日").getStatus() == 1
                && !only("周报").getDueDate().startsWith(today.minusDays(3).toString())
                && !only("跑步").getDueDate().startsWith(today.minusDays(3).toString()));

        LocalDate weekly = LocalDate.parse(only("周报").getDueDate().substring(0, 10));
        assertTrue(weekly.isAfter(today));
        assertTrue(weekly.getDayOfWeek() == DayOfWeek.MONDAY || weekly.getDayOfWeek() == DayOfWeek.WEDNESDAY);
        assertTrue(weekly.isBefore(today.plusDays(8)));
        assertEquals(0, only("周报").getStatus());
        // A daily 07:00 task three days overdue moves to tomorrow at 07:00, and is stored in ISO
        // form with seconds.
        assertEquals(today.plusDays(1) + "T07:00:00", only("跑步").getDueDate());
    }

    @Test
    public void aSwipedTaskLeavesTheServerAndUndoBringsBackItsEditedSelf() throws Exception {
        start(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        UiHost.tap("计划");
        // the screen's own first sync is done
        TestEvents.waitFor(() -> UiHost.render().contains("Filled.Refresh"));
        vm.addTask(TestPlans.task("买咖啡", "", LocalDate.now() + " 08:30", "NONE", ""));
        sync(1);
        vm.updateTask(only("买咖啡"), TestPlans.task("买咖啡豆", "", LocalDate.now() + " 08:30", "NONE", ""));
        // the edit's own sync is back before the swipe, whose sync it would otherwise overwrite
        TestEvents.waitFor(() -> UiHost.render().contains("买咖啡豆") && TestPlans.server().tasks.get(0).title.equals("买咖啡豆"));
        TestPlans.settle();

        assertTrue(UiHost.swipe("买咖啡豆"));
        // The swipe deleted the task on the server; undo must bring back the edited title, not the
        // first one.
        sync(0);
        assertTrue(UiHost.render(), UiHost.tap("撤销"));
        sync(1);
        assertEquals("买咖啡豆", TestPlans.server().tasks.get(0).title);
    }

    @Test
    public void deletingAListDeletesItsTasksOnBothSides() throws Exception {
        start(true);
        LocalPlanList work = list("工作");
        vm.addTask(TestPlans.task("写周报", work.getClientId(), null, "NONE", ""));
        sync(1);
        vm.addTask(TestPlans.task("买菜", "", null, "NONE", ""));
        sync(2);

        vm.deleteList(work);
        // Deleting the list removes its task on the server too, while the listless 买菜 stays there
        // and locally.
        TestEvents.waitFor(() -> TestPlans.server().lists.isEmpty());
        PlanSyncOutputDto server = TestPlans.server();
        assertEquals(1, server.tasks.size());
        assertEquals("买菜", server.tasks.get(0).title);
        TestEvents.waitFor(() -> TestPlans.localTasks().size() == 1);
    }

    @Test
    public void syncReplacesTheLocalRowsWithTheServersAndSendsTheTombstones() throws Exception {
        start(true);
        LocalPlanList work = list("工作");
        vm.addTask(TestPlans.task("写周报", work.getClientId(), null, "NONE", ""));
        sync(1);
        LocalPlanTask synced = only("写周报");
        assertTrue(synced.getRemoteId() > 0);
        assertEquals(work.getClientId(), synced.getListClientId());

        // Deleting through PlanSync directly leaves a tombstone, which the next syncAll sends, so
        // the server ends empty.
        TestPlans.await((s, c) -> TestPlans.container().getPlanSync().deleteTask(synced, c));
        TestPlans.await((s, c) -> TestPlans.container().getPlanSync().syncAll(c));
        assertTrue(TestPlans.server().tasks.isEmpty());
        // the tombstone went with that sync: a task the server has again stays
        vm.restoreTask(synced);
        sync(1);
        // The tombstone was sent once only, so a later sync keeps the restored task on the server.
        TestPlans.await((s, c) -> TestPlans.container().getPlanSync().syncAll(c));
        assertEquals(1, TestPlans.server().tasks.size());
    }

    @Test
    public void aTaskReminderIsScheduledAtItsDueTimeAndFiresANotification() throws Exception {
        start(false);
        vm.addTask(TestPlans.task("交房租", "", "2030-01-04 08:30", "NONE", ""));
        Context app = TestEvents.app();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Other alarms, such as the widget's, are scheduled too, so the reminder is found by the
        // receiver its intent targets.
        TestEvents.waitFor(() -> alarms.getScheduledAlarms().stream().anyMatch(a -> shadowOf(a.operation).getSavedIntent()
                .getComponent().getClassName().equals(PlanReminderReceiver.class.getName())));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().stream()
                .filter(a -> shadowOf(a.operation).getSavedIntent().hasExtra(PlanReminderReceiver.EXTRA_TASK_CLIENT_ID)).findFirst().get();
        // The trigger must be 2030-01-04 08:30 in the system zone, in epoch milliseconds.
        assertEquals(java.time.LocalDateTime.of(2030, 1, 4, 8, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(),
                alarm.triggerAtTime);

        // The saved intent is broadcast directly instead of waiting for the alarm time.
        app.sendBroadcast(shadowOf(alarm.operation).getSavedIntent());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        TestEvents.waitFor(() -> shadowOf(notifications).getAllNotifications().size() == 1);
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("交房租", shown.extras.getString(Notification.EXTRA_TITLE));

        // Deleting the task must cancel its alarm.
        vm.deleteTask(only("交房租"));
        TestEvents.waitFor(() -> alarms.getScheduledAlarms().stream()
                .noneMatch(a -> shadowOf(a.operation).getSavedIntent().hasExtra(PlanReminderReceiver.EXTRA_TASK_CLIENT_ID)));
    }
}
