package V1;

import androidx.room.RoomDatabase;

import java.util.List;

/**
 * Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged):
 * f binds one entity to the statement, h inserts one and returns its row id, g inserts a list.
 */
public abstract class i extends A3.f_2 {
    public i(RoomDatabase database) {
        super(database);
    }

    public abstract void f(a2.i statement, Object entity);

    public final long h(Object entity) {
        a2.i statement = a();
        try {
            f(statement, entity);
            return statement.executeInsert();
        } finally {
            e(statement);
        }
    }

    public final void g(List entities) {
        a2.i statement = a();
        try {
            for (Object entity : entities) {
                f(statement, entity);
                statement.executeInsert();
            }
        } finally {
            e(statement);
        }
    }
}
