package V1;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery: a SELECT and its arguments. b(argCount, sql)
 * acquires one, z(value, index) binds a long, e() releases it.
 */
public final class u_2 {
    public final String sql;
    private final Object[] arguments;

    private u_2(int argCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argCount];
    }

    public static u_2 b(int argCount, String sql) {
        return new u_2(argCount, sql);
    }

    public void z(long value, int index) {
        arguments[index - 1] = value;
    }

    /** Room returns released queries to a pool; this one keeps no pool, so there is nothing to do. */
    public void e() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 0; index < arguments.length; index++) {
            Object value = arguments[index];
            if (value == null) {
                program.bindNull(index + 1);
            } else if (value instanceof Long) {
                program.bindLong(index + 1, (Long) value);
            } else {
                program.bindString(index + 1, value.toString());
            }
        }
    }
}
