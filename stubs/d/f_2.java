// Stand-in for activity-compose's ManagedActivityResultLauncher: launch (a) hands on to the launcher that the register effect holds.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class f_2 extends ActivityResultLauncher<Object> {
    private final a_2 holder;

    public f_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // Reads the registered launcher's contract, so it needs registration first;
        // activity-compose returns its remembered contract.
        return holder.launcher.getContract();
    }
}
