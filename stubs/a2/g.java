package a2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper: an android.database.sqlite open helper
 * on the named file that hands creation and opening to Room's open helper.
 */
public final class g extends SQLiteOpenHelper implements Z1.a_2 {
    private final A.k0_2 callback;

    public g(Context context, String name, A.k0_2 callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Throws on any upgrade, where androidx.sqlite hands it to Room's callback to run
        // migrations.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new b_2(db));
    }
}
