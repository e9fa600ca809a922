/*
 * Drives the settings screen by tapping texts in UiHost's render, then checks the rendered theme
 * line, the switch states, snackbars, pickers and permission requests. Theme choices are checked
 * again after the activity is destroyed and rebuilt, to prove they were stored.
 */
package com.brivevan.app;

import static com.brivevan.app.TestEvents.app;
import static com.brivevan.app.TestEvents.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import com.brivevan.app.domain.model.RepeatType;
import com.brivevan.app.notify.Notifications;

import host.UiHost;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The settings screen, driven from MainActivity's screen as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Kept so a test can finish the activity and deliver picker results to it.
     */
    private ActivityController<MainActivity> activity;

    private void openSettings() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        UiHost.settle();
        tap("设置");
        // The version text marks the settings screen as loaded.
        waitFor(() -> UiHost.render().contains("版本 1.0.0"));
    }

    private static void tap(String text) {
        // Fails with the full render, so a missing label shows what was on screen instead.
        assertTrue(text + " in\n" + UiHost.render(), UiHost.tap(text));
    }

    private static boolean shows(String regex) {
        // find() matches anywhere in the render. Without the MULTILINE flag, ^ anchors only at the
        // start of the whole render, which is the theme line.
        return java.util.regex.Pattern.compile(regex).matcher(UiHost.render()).find();
    }

    /** Answers the document picker the screen started with file, as the start command's result does. */
    private void answerPicker(String action, File file) {
        // The screen must have started a picker for a result; its action shows which picker it
        // was.
        ShadowActivity.IntentForResult asked = shadowOf(activity.get()).getNextStartedActivityForResult();
        assertEquals(action, asked.intent.getAction());
        // The file's Uri is returned as the picked document.
        shadowOf(activity.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        UiHost.settle();
    }

    @Test
    public void themeAndColourChoicesAreShownAgainAfterARestart() throws Exception {
        openSettings();
        // Defaults: follow-system is selected, dynamic colour is on and pure black is off.
        assertTrue(shows("\\[x\\]\\s+Text 跟随系统") && shows("动态取色[^\\[]*Switch \\[x\\]") && shows("纯黑背景[^\\[]*Switch \\[ \\]"));
        String wallpaper = UiHost.render().split("\n")[0];
        // With dynamic colour on, the primary colour differs from the fixed #6750A4.
        assertTrue(wallpaper, wallpaper.startsWith("Theme light") && !wallpaper.endsWith("primary #6750A4"));

        tap("深色");
        // A surface colour whose first hex digit is not 0 shows a dark theme that is not yet pure
        // black.
        waitFor(() -> shows("^Theme dark surface #[1-9A-F]"));
        tap("动态取色");
        tap("纯黑背景");
        // Once dynamic colour is off and pure black is on, the surface is #000000 with the fixed
        // dark primary.
        waitFor(() -> shows("^Theme dark surface #000000 primary #D0BCFF\n") && shows("\\[x\\]\\s+Text 深色") && shows("纯黑背景[^\\[]*Switch \\[x\\]"));

        activity.pause().stop().destroy();
        // A fresh activity must show the same choices, so they were persisted, not held in memory.
        openSettings();
        waitFor(() -> shows("^Theme dark surface #000000 primary #D0BCFF\n") && shows("\\[x\\]\\s+Text 深色")
                && shows("动态取色[^\\[]*Switch \\[ \\]") && shows("纯黑背景[^\\[]*Switch \\[x\\]"));
        tap("浅色");
        waitFor(() -> shows("^Theme light surface #FFFBFE primary #6750A4\n"));
    }

    @Test
    public void backupIsExportedAndImportedThroughThePickersAndTheModeDialog() throws Exception {
        TestEvents.insert(TestEvents.event(0, "生日", LocalDate.of(2000, 1, 1), RepeatType.YEARLY, false));
        File file = new File(app().getCacheDir(), "brivevan-backup.json");
        openSettings();

        tap("导出备份");
        answerPicker(Intent.ACTION_CREATE_DOCUMENT, file);
        waitFor(() -> UiHost.render().contains("Snackbar 已导出 1 条纪念日"));
        // The exported file must hold the stored event as JSON.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("\"title\":\"生日\""));

        tap("导入备份");
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, file);
        // Cancelling the import-mode dialog closes it without importing.
        tap("取消");
        assertTrue(!UiHost.render().contains("AlertDialog"));
        tap("导入备份");
        answerPicker(Intent.ACTION_OPEN_DOCUMENT, file);
        // The overwrite mode replaces the stored events with the backup's one event.
        tap("覆盖");
        waitFor(() -> UiHost.render().contains("Snackbar 已导入 1 条纪念日"));
    }

    @Test
    public void testNotificationIsPostedAndReported() throws Exception {
        openSettings();

        tap("发送测试通知");

        waitFor(() -> UiHost.render().contains("Snackbar 已发送测试通知"));
        Notification posted = shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("测试提醒", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void notificationPermissionIsAskedForUntilGranted() {
        ShadowActivity first = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        // The first launch asks for POST_NOTIFICATIONS while it is not granted.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, first.getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(!Notifications.INSTANCE.canPost(app()));

        shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        // Once the permission is granted, a new launch requests nothing.
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getLastRequestedPermission());
        assertTrue(Notifications.INSTANCE.canPost(app()));
    }
}
