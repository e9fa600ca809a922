package schema;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as the
 * entities declare them or as read from SQLite's PRAGMAs.
 */
public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(db.Database database, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor cursor = database.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new Column(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        // Each row becomes one text entry without ON DELETE or ON UPDATE actions; Room builds
        // ForeignKey objects grouped by key id.
        try (Cursor cursor = database.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                foreignKeys.add(cursor.getString(cursor.getColumnIndexOrThrow("table")) + "("
                        + cursor.getString(cursor.getColumnIndexOrThrow("from")) + "->"
                        + cursor.getString(cursor.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor cursor = database.query("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                // Only indices made by CREATE INDEX count; SQLite's own (primary key, unique) do not.
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    // Names only; Room also reads each index's uniqueness and columns.
                    indices.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo table = (TableInfo) other;
        // Null indices match only null; Room skips the index check when either side is null.
        return name.equals(table.name) && columns.equals(table.columns)
                && Objects.equals(foreignKeys, table.foreignKeys) && Objects.equals(indices, table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
