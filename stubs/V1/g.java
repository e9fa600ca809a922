package V1;

import android.content.Context;

/** Stand-in for androidx.room.DatabaseConfiguration: what a database is opened with (a = context). */
public final class g {
    public final Context a;

    public g(Context context) {
        this.a = context;
    }
}
