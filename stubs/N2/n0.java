package N2;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil: a = getColumnIndexOrThrow. */
public final class n0 {
    private n0() {
    }

    /**
     * Only the cursor's own lookup of the plain name runs here. Room's CursorUtil also tries the
     * back-quoted name before throwing.
     */
    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
