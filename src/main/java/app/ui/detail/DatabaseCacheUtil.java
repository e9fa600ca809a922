/*
 * Memoizes one a2.b_2 per holder: the holder's field a is read, replaced when needed and returned,
 * so repeated calls with one database share a single object.
 */
package app.ui.detail;

import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseCacheUtil {
    // 仅当缓存的包装对象不是同一个 SQLiteDatabase 时才重新创建
    public static a2.b_2 getCachedDatabase(a2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        a2.b_2 cached = refHolder.a;
        if (((cached == null) || (!U4.j_2.a(cached.d, sqLiteDatabase)))) {
            cached = new a2.b_2(sqLiteDatabase);
            refHolder.a = cached;
        }

        return cached;
    }
}
