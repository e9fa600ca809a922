/*
 * Runs the app under Robolectric as an interactive session driven by line commands on standard
 * input, printing each screen to standard output. run starts MainActivity, then loops over
 * commands that act on the UI through UiHost or on the shadowed system services: widgets, alarms,
 * notifications, started activities, activity results and permission prompts. After each command,
 * settle lets the main looper and coroutine workers finish before the screen is printed. The
 * current ActivityController is the state all commands share: launch replaces it, and answers to
 * results, scans and permission prompts go to the activity it holds.
 */
package com.brivevan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivevan.app.widget.EventListWidgetProvider;
import com.brivevan.app.widget.SingleEventWidgetProvider;
import com.brivevan.app.widget.WidgetUpdater;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import host.UiHost;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The host's stand-in for the start command (not a test: its name does not end in Test). The
 * Application has been created by Robolectric from the manifest; this starts MainActivity, prints
 * the screen and then follows the commands read from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppSession {
    /**
     * The activity every command acts on. It is null only before the first launch, and launch
     * destroys the previous one before building the next.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Ids of the two widgets, -1 until the first widgets command creates them. The same ids are
     * reused afterwards, so the widgets are created once per session.
     */
    private int singleWidget = -1;
    private int listWidget = -1;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        out("started " + app.getClass().getName());
        // Settling before the first launch lets work started while the Application was created
        // finish before the activity appears.
        settle();
        launch(-1L);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without an echo, so a command file
            // can carry comments.
            if (line.isEmpty() || line.startsWith("#")) continue;
            out("> " + line);
            if (line.equals("quit")) break;
            try {
                // Commands that print their own report return false and skip the screen print. A
                // command that throws is reported and the session goes on, still settling and
                // printing the screen.
                if (!command(app, line)) continue;
            } catch (Throwable t) {
                out("error: " + t);
            }
            settle();
            screen();
        }
    }

    /** Runs one command; returns whether the screen should be printed after it. */
    private boolean command(Application app, String line) throws Exception {
        // Only the first space separates verb from argument, so the argument may itself contain
        // spaces.
        int sp = line.indexOf(' ');
        String verb = sp < 0 ? line : line.substring(0, sp);
        String arg = sp < 0 ? "" : line.substring(sp + 1).trim();
        switch (verb) {
            case "tap":
                if (!UiHost.tap(arg)) out("nothing to tap with text: " + arg);
                return true;
            case "type": {
                int eq = arg.indexOf('=');
                // An = splits label from text, otherwise the first space does. For example, type
                // Note=a b gives label Note and text "a b", while type Name Ann gives Name and
                // Ann. A label containing spaces therefore needs the =, and the text is not
                // trimmed.
                int cut = eq >= 0 ? eq : arg.indexOf(' ');
                String label = cut < 0 ? arg : arg.substring(0, cut).trim();
                String text = cut < 0 ? "" : arg.substring(cut + 1);
                if (!UiHost.type(label, text)) out("no field labelled: " + label);
                return true;
            }
            case "check":
                if (!UiHost.check(arg)) out("nothing to check with text: " + arg);
                return true;
            case "swipe":
                if (!UiHost.swipe(arg)) out("nothing to swipe with text: " + arg);
                return true;
            case "back":
                if (!UiHost.back()) out("nothing to go back to");
                return true;
            case "screen":
                return true;
            case "open":
                launch(Long.parseLong(arg));
                // launch already prints the screen, so returning false keeps it from being printed
                // twice.
                return false;
            case "widgets":
                widgets(app);
                return false;
            case "alarms":
                alarms(app);
                return false;
            case "fire":
                fire(app, arg);
                return false;
            case "notifications":
                notifications(app);
                return false;
            case "intents":
                intents();
                return false;
            case "result":
                result(arg);
                return true;
            case "date":
            case "time":
                pick(verb, arg);
                return true;
            case "scan":
                scan(arg);
                return true;
            case "grant":
            case "deny":
                permissions(app, verb.equals("grant"));
                return true;
            default:
                out("commands: tap TEXT | type LABEL=TEXT | back | screen | open EVENT_ID | widgets | alarms"
                        + " | fire [N|due] | notifications | intents | result FILE | scan TEXT|IMAGE | grant | deny | date YYYY-MM-DD | time HH:MM | quit");
                return false;
        }
    }

    /** Starts MainActivity as the launcher (or a widget or notification tap with an event id) would. */
    private void launch(long eventId) {
        // The old activity is paused, stopped and destroyed first, so only one MainActivity is
        // alive and shadowOf(controller.get()) always refers to the current one.
        if (controller != null) controller.pause().stop().destroy();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // Only a positive id is passed on; the -1 of the first launch starts the app as the
        // launcher does, with no extra.
        if (eventId > 0) intent.putExtra("extra_event_id", eventId);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        screen();
    }

    private void widgets(Application app) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // The first call creates both widgets; later calls keep them and run
        // WidgetUpdater.refreshAll on the existing ones.
        if (singleWidget < 0) {
            // Refreshes run on IO threads; recreating the views on each update keeps rows from stacking.
            shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
            singleWidget = shadowOf(manager).createWidget(SingleEventWidgetProvider.class, R.layout.widget_single_event);
            listWidget = shadowOf(manager).createWidget(EventListWidgetProvider.class, R.layout.widget_event_list);
        } else {
            WidgetUpdater.INSTANCE.refreshAll(app);
        }
        settle();
        out("single-event widget:");
        view(shadowOf(manager).getViewFor(singleWidget), "  ");
        out("event-list widget:");
        view(shadowOf(manager).getViewFor(listWidget), "  ");
    }

    private void view(View v, String indent) {
        // A hidden or gone view is skipped together with its whole subtree, so the print shows
        // only visible views.
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Text views with text are printed, marked when they carry a click listener; each
            // ViewGroup level indents its children by two more spaces.
            String click = v.hasOnClickListeners() ? "  (tap opens the app)" : "";
            if (t != null && t.length() > 0) out(indent + t + click);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) view(g.getChildAt(i), indent + "  ");
        }
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms(Application app) {
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> all = shadowOf(am).getScheduledAlarms();
        for (int i = 0; i < all.size(); i++) {
            ShadowAlarmManager.ScheduledAlarm a = all.get(i);
            Intent target = a.operation == null ? null : shadowOf(a.operation).getSavedIntent();
            // The printed index is the number that fire N takes. A repeating alarm shows its
            // interval in whole seconds by integer division, so 90500 ms prints every 90 s. The
            // target shows its component's short class name and any event id extra.
            out("[" + i + "] at " + Instant.ofEpochMilli(a.getTriggerAtMs())
                    + (a.getIntervalMs() > 0 ? " every " + a.getIntervalMs() / 1000 + " s" : "")
                    + (target == null ? "" : " -> " + target.getComponent().getShortClassName()
                    + (target.hasExtra("extra_event_id") ? " event " + target.getLongExtra("extra_event_id", -1) : "")));
        }
        if (all.isEmpty()) out("no alarms scheduled");
        return all;
    }

    /** Fires alarm N, or (no argument, or "due") every alarm whose time has come. */
    private void fire(Application app, String arg) {
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        List<ShadowAlarmManager.ScheduledAlarm> all = shadowOf(am).getScheduledAlarms();
        long now = System.currentTimeMillis();
        for (int i = 0; i < all.size(); i++) {
            ShadowAlarmManager.ScheduledAlarm a = all.get(i);
            // With no argument or due, every alarm whose trigger time is at or before the current
            // wall clock fires. Otherwise only the alarm whose printed index equals the argument
            // as text fires, so 01 matches nothing.
            boolean pick = arg.isEmpty() || arg.equals("due") ? a.getTriggerAtMs() <= now : arg.equals(String.valueOf(i));
            if (pick) {
                out("firing [" + i + "]");
                shadowOf(am).fireAlarm(a);
            }
        }
        // Once the fired receivers' work has settled, the alarm list is printed again to show what
        // is scheduled now.
        settle();
        alarms(app);
    }

    private void notifications(Application app) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(nm).getAllNotifications();
        for (Notification n : all) {
            // A notification without a title or text prints null in its place, as string
            // concatenation does with a null CharSequence.
            out("[" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        if (all.isEmpty()) out("no notifications");
    }

    private void intents() {
        ShadowActivity activity = shadowOf(controller.get());
        Intent next;
        boolean any = false;
        // getNextStartedActivity removes each intent it returns, so this drains the queue and a
        // later intents command shows only activities started since.
        while ((next = activity.getNextStartedActivity()) != null) {
            any = true;
            out("started: " + next + (next.getExtras() == null ? "" : " " + next.getExtras()));
            // A wrapping intent carries the real one in EXTRA_INTENT, which is printed on the line
            // below it.
            Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) out("  with: " + inner + (inner.getExtras() == null ? "" : " " + inner.getExtras()));
        }
        if (!any) out("no activity started");
    }

    /**
     * Answers the activity that the app started for a result (a document or image picker, the
     * camera) with the given file: a camera writes it to the app's output Uri; a picker hands back
     * its Uri (a path that does not exist yet is created by the app, as with a save dialog).
     */
    private void result(String path) throws Exception {
        // waiting consumes the pending request, so one result command answers exactly one request;
        // with none pending it only prints that and returns.
        ShadowActivity.IntentForResult asked = waiting();
        if (asked == null) {
            return;
        }
        Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = new Intent();
        // An EXTRA_OUTPUT Uri marks a camera-style request: the file's bytes are copied into that
        // Uri through the activity's content resolver, and the returned intent carries no data.
        // Any other request gets the file's absolute path back as a file Uri.
        if (output != null) {
            try (InputStream src = Files.newInputStream(Paths.get(path));
                 OutputStream dst = controller.get().getContentResolver().openOutputStream(output)) {
                src.transferTo(dst);
            }
        } else {
            data.setData(Uri.fromFile(Paths.get(path).toAbsolutePath().toFile()));
        }
        shadowOf(controller.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, data);
        // The app may process the file off the main thread, so the wait lasts until the screen
        // stops changing rather than for one settle.
        settleScreen();
    }

    /**
     * Answers the barcode scanner that the app started (its camera is a device) with what it read:
     * the text, or the code in an image file, which zxing decodes as the scanner would.
     */
    private void scan(String textOrImage) throws Exception {
        ShadowActivity.IntentForResult asked = waiting();
        if (asked == null) {
            return;
        }
        String text = textOrImage;
        // An argument naming an existing file is always decoded as an image, and any other
        // argument is returned as the scanned text itself. An image zxing cannot read throws, and
        // run reports the error.
        if (new File(textOrImage).isFile()) {
            BufferedImage image = ImageIO.read(new File(textOrImage));
            int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        }
        // The text goes back under the SCAN_RESULT extra with RESULT_OK.
        shadowOf(controller.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        settleScreen();
    }

    /**
     * Answers the system's permission prompt that the app shows, as the user does: the system grants or
     * denies each permission asked for and hands the answer to the activity, which passes it on.
     */
    private void permissions(Application app, boolean grant) {
        // The request is only peeked at first, so a pending picker or camera request stays queued
        // for result instead of being consumed by the wrong answer.
        ShadowActivity.IntentForResult next = shadowOf(controller.get()).peekNextStartedActivityForResult();
        if (next != null && !next.intent.hasExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) {
            out("the app waits on " + next.intent + ", not on a permission prompt: answer it with result");
            return;
        }
        ShadowActivity.IntentForResult asked = waiting();
        if (asked == null) {
            return;
        }
        String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Every requested permission gets the same answer, in the order the names were asked for.
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The application's permission state is changed as well as the answer, so later permission
        // checks agree with what was answered.
        if (grant) {
            shadowOf(app).grantPermissions(names);
        } else {
            shadowOf(app).denyPermissions(names);
        }
        shadowOf(controller.get()).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** The activity the app started for a result and waits on, or null (said so). */
    private ShadowActivity.IntentForResult waiting() {
        ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        out(asked == null ? "the app is not waiting for a result" : "answering: " + asked.intent);
        return asked;
    }

    private void screen() {
        out(UiHost.render());
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.DatePickerDialog && dialog.isShowing()) {
            android.widget.DatePicker day = ((android.app.DatePickerDialog) dialog).getDatePicker();
            // DatePicker months are zero-based, hence the +1 when printing the selected day.
            out("DatePickerDialog " + java.time.LocalDate.of(day.getYear(), day.getMonth() + 1, day.getDayOfMonth()) + " (date YYYY-MM-DD picks a day)");
        } else if (dialog instanceof android.app.TimePickerDialog && dialog.isShowing()) {
            out("TimePickerDialog (time HH:MM picks a time)");
        }
    }

    /** Picks a day or a time in the date or time picker dialog the app shows, and confirms it. */
    private void pick(String verb, String arg) {
        // Only the latest dialog is considered, and only while it is showing, so an older dialog
        // behind it is never changed.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // After either platform dialog is updated, its positive button is clicked to confirm the
        // choice as a user would; the other branches return before that.
        if (verb.equals("date") && dialog instanceof android.app.DatePickerDialog && dialog.isShowing()) {
            // The argument must be ISO YYYY-MM-DD; the month is made zero-based again for
            // updateDate.
            java.time.LocalDate day = java.time.LocalDate.parse(arg);
            ((android.app.DatePickerDialog) dialog).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        } else if (verb.equals("time") && dialog instanceof android.app.TimePickerDialog && dialog.isShowing()) {
            java.time.LocalTime time = java.time.LocalTime.parse(arg);
            ((android.app.TimePickerDialog) dialog).updateTime(time.getHour(), time.getMinute());
        } else if (verb.equals("date") && UiHost.type("Select date", arg)) {
            UiHost.tap("确定"); // a Compose date picker (the task sheet's) and its confirm button
            return;
        } else {
            out("no " + verb + " picker is shown");
            return;
        }
        ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Runs the main looper and waits for background work until both are quiet. */
    private static void settle() {
        // Stops after three quiet rounds in a row or after 200 rounds, whichever comes first. Busy
        // is judged before idling, so a round that found queued work never counts as quiet. For
        // example, busy, quiet, quiet, quiet returns after the fourth round.
        for (int quiet = 0, round = 0; quiet < 3 && round < 200; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || workersBusy();
            shadowOf(Looper.getMainLooper()).idle();
            UiHost.settle();
            try {
                // The pause lets background threads progress and post their results before the
                // next check.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /** Whether a coroutine worker is running (a request to a server stand-in, a database write ...). */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Kotlin coroutine dispatcher threads carry this name prefix; parked idle workers are
            // not RUNNABLE, so only a worker doing work counts.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Settles until the screen has stayed the same for 3 s (at most 30 s): work off the main thread, as OCR, shows too. */
    private static void settleScreen() {
        String last = "";
        for (long since = System.currentTimeMillis(), end = since + 30000; System.currentTimeMillis() < end; ) {
            settle();
            String now = UiHost.render();
            // Each change restarts the 3 s window, and the 30 s cap ends the wait even if the
            // screen keeps changing.
            if (!now.equals(last)) {
                last = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since >= 3000) {
                return;
            }
        }
    }

    private static void out(String s) {
        // Flushing after each line lets a process reading standard output see every line as soon
        // as it is written.
        System.out.println(s);
        System.out.flush();
    }
}
