/*
 * Tests the backup export and import jobs end to end. Each test stores events in the app's
 * repository and runs an ExportBackupJob that writes a JSON file in the cache directory. It then
 * runs ImportBackupJob in merge or overwrite mode and checks both the view model's pending message
 * and the stored row count. JUnit makes a new instance for every test, so each test gets a fresh
 * SettingsViewModel, but all of them share the same backup path.
 */
package com.brivevan.app;

import static com.brivevan.app.TestEvents.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.ui.ExportBackupJob;
import app.ui.ImportBackupJob;
import app.ui.SettingsViewModel;

import com.brivevan.app.domain.model.RepeatType;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backup file's rules, through the settings screen's export and import jobs. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private final SettingsViewModel viewModel = new SettingsViewModel(app().getContainer());
    private final File file = new File(app().getCacheDir(), "backup.json");
    private final Uri uri = Uri.fromFile(file);

    @SuppressWarnings("unchecked")
    private Object run(Function2 job) throws InterruptedException {
        // runBlocking returns only after the job's suspend body has finished, so the
        // pendingMessage read next is this job's result and not an earlier one.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job::invoke);
        return viewModel.pendingMessage.getValue();
    }

    private int stored() throws InterruptedException {
        // getAll is a suspend function, so it is called inside runBlocking with its continuation
        // c; only the list's size is used.
        return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app().getContainer().getEventRepository().getAll(c))).size();
    }

    @Test
    public void mergeAddsOnlyNewEventsWhileOverwriteReplacesThemAll() throws Exception {
        TestEvents.insert(TestEvents.event(0, "生日", LocalDate.of(2000, 1, 1), RepeatType.YEARLY, false));
        TestEvents.insert(TestEvents.event(0, "考试", LocalDate.of(2027, 6, 7), RepeatType.NONE, false));
        assertEquals("已导出 2 条纪念日", run(new ExportBackupJob(viewModel, uri, null, null)));
        TestEvents.insert(TestEvents.event(0, "考试", LocalDate.of(2028, 6, 7), RepeatType.NONE, false));

        // With overwrite false (merge), both events in the file, the birthday and the 2027 exam,
        // are still stored, so nothing is added and the 2028 exam stays: 0 imported, 3 stored.
        assertEquals("已导入 0 条纪念日", run(new ImportBackupJob(viewModel, uri, null, false, null)));
        assertEquals(3, stored());
        // With overwrite true, the three stored rows are replaced by the file's two, so the exam
        // added after the export is gone.
        assertEquals("已导入 2 条纪念日", run(new ImportBackupJob(viewModel, uri, null, true, null)));
        assertEquals(2, stored());
    }

    @Test
    public void encryptedBackupNeedsItsPassword() throws Exception {
        TestEvents.insert(TestEvents.event(0, "生日", LocalDate.of(2000, 1, 1), RepeatType.YEARLY, false));
        run(new ExportBackupJob(viewModel, uri, "s3cret", null));
        // A password makes the export write a file that starts with this marker instead of plain
        // JSON text.
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("JNR1"));

        // Without a password the import is refused with a message asking for one ("import failed:
        // this backup is encrypted, enter the password").
        assertEquals("导入失败：该备份已加密，请输入密码", run(new ImportBackupJob(viewModel, uri, null, true, null)));
        // A wrong password must also fail; the message itself is the assertion text, so a failure
        // shows what was returned.
        assertTrue((String) run(new ImportBackupJob(viewModel, uri, "wrong", true, null)), ((String) viewModel.pendingMessage.getValue()).startsWith("导入失败："));
        // Neither failed import touched the stored row, even though both asked to overwrite.
        assertEquals(1, stored());
        assertEquals("已导入 1 条纪念日", run(new ImportBackupJob(viewModel, uri, "s3cret", true, null)));
    }
}
