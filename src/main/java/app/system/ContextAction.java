/*
 * Sends the user to the system screen where this app's exact-alarm permission is granted. The
 * screen is addressed by a package: URI built from the context's own package name.
 */
package app.system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/** Opens the app's page of a system setting; kind 3, the one the code builds, is the exact-alarm permission. */
public final class ContextAction implements T4.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        // The exact-alarm permission exists from API 31; below it alarms are always exact.
        if (Build.VERSION.SDK_INT >= 31) {
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
            // activity; without it such a start throws.
            context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return G4.y_2.a;
    }
}
