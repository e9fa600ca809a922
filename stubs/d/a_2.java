// Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, set by the register effect.
package d;

public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;
}
