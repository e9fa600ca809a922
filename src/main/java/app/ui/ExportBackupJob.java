// provisional (issue 10, settings): the backup export job as NavGraphCallback launches it, until
// ExportBackupJob.kt (exportBackupJob) joins the build with the container's backup manager.
package app.ui;

public final class ExportBackupJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ExportBackupJob(SettingsViewModel viewModel, android.net.Uri uri, String password, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("issue 10: ExportBackupJob");
    }
}
