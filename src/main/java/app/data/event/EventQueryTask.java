/*
 * Runs a prepared query when called and maps result rows to Events built from the same 23 columns
 * that the insert adapter writes. The kind chosen at construction decides the shape of the result.
 * Kind 0 and any kind other than 1 and 2 return a list of every row, while kinds 1 and 2 return
 * only the first row's Event or null. The cursor is closed in a finally on every path, and the
 * branches differ in whether a call to e() on the query follows it.
 */
package app.data.event;

import N2.n0;
import N2.o0_2;

import V1.u_2;

import android.database.Cursor;

import com.brivevan.app.data.local.AppDatabase_Impl;
import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import converters.EventConverters;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of the event queries and maps the resulting rows to {@link Event} objects. */
public final class EventQueryTask implements Callable {
    /**
     * Selects the branch in both call and finalize. It never changes after construction, so one
     * task always yields the same result type.
     */
    public final int kind;
    /**
     * Only its source field is read, cast to AppDatabase_Impl. A source of any other type makes
     * call throw ClassCastException before any query runs.
     */
    public final TextLayoutHelper dao;
    /**
     * Passed with the database to o0_2.a to open each cursor; the task keeps this one query for
     * its whole life.
     */
    public final u_2 query;

    /**
     * Stores the three values and nothing more; no query runs until call.
     */
    public EventQueryTask(TextLayoutHelper dao, u_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns Object, so callers must cast: a list of Event for kind 0 and the default branch, and
     * one Event or null for kinds 1 and 2.
     */
    @Override
    public final Object call() {
        // Any value other than 0, 1 and 2 takes the default branch, so an unknown kind never makes
        // call throw.
        switch (this.kind) {
            case 0: {
                // The cursor is opened before the try, so if opening throws there is nothing to
                // close and the exception leaves call directly.
                Cursor cursor = o0_2.a((AppDatabase_Impl) this.dao.source, this.query);
                ArrayList list;
                try {
                    // All 23 column indexes are looked up once, before any row is read, and reused
                    // for each row. The names must match the column names the query returns.
                    int idIndex = n0.a(cursor, "id");
                    int titleIndex = n0.a(cursor, "title");
                    int noteIndex = n0.a(cursor, "note");
                    int targetDateIndex = n0.a(cursor, "targetDate");
                    int hasTimeIndex = n0.a(cursor, "hasTime");
                    int targetMinutesIndex = n0.a(cursor, "targetMinutes");
                    int typeIndex = n0.a(cursor, "type");
                    int directionIndex = n0.a(cursor, "direction");
                    int isLunarIndex = n0.a(cursor, "isLunar");
                    int lunarMonthIndex = n0.a(cursor, "lunarMonth");
                    int lunarDayIndex = n0.a(cursor, "lunarDay");
                    int lunarLeapIndex = n0.a(cursor, "lunarLeap");
                    int repeatTypeIndex = n0.a(cursor, "repeatType");
                    int repeatIntervalIndex = n0.a(cursor, "repeatInterval");
                    int categoryIndex = n0.a(cursor, "category");
                    int tagsIndex = n0.a(cursor, "tags");
                    int colorHexIndex = n0.a(cursor, "colorHex");
                    int iconKeyIndex = n0.a(cursor, "iconKey");
                    int pinnedIndex = n0.a(cursor, "pinned");
                    int remindEnabledIndex = n0.a(cursor, "remindEnabled");
                    int remindDaysBeforeIndex = n0.a(cursor, "remindDaysBefore");
                    int remindMinutesIndex = n0.a(cursor, "remindMinutes");
                    int createdAtIndex = n0.a(cursor, "createdAt");
                    // Because the list is presized to getCount rows, a query with no rows yields
                    // an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());

                    // moveToNext starts before the first row, so the loop visits each row once in
                    // the query's own order. For example, three rows give a list of three Events
                    // in that order.
                    while (cursor.moveToNext()) {
                        // id and createdAt are read with getLong and the other numbers with
                        // getInt, matching the long and int parameters of the Event constructor.
                        long id = cursor.getLong(idIndex);
                        // Text columns such as title and note pass straight to the Event without
                        // conversion.
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        // targetDate, type, direction and repeatType are read as text and handed
                        // to EventConverters; the insert adapter writes these columns with
                        // toString and name().
                        LocalDate targetDate = EventConverters.toLocalDate(cursor.getString(targetDateIndex));
                        // A stored flag counts as true for any non-zero integer, so 1 and 2 both
                        // read as true and only 0 reads as false.
                        boolean hasTime = cursor.getInt(hasTimeIndex) != 0;
                        int targetMinutes = cursor.getInt(targetMinutesIndex);
                        EventType type = EventConverters.toEventType(cursor.getString(typeIndex));
                        Direction direction = EventConverters.toDirection(cursor.getString(directionIndex));
                        boolean isLunar = cursor.getInt(isLunarIndex) != 0;
                        int lunarMonth = cursor.getInt(lunarMonthIndex);
                        int lunarDay = cursor.getInt(lunarDayIndex);
                        boolean lunarLeap = cursor.getInt(lunarLeapIndex) != 0;
                        RepeatType repeatType = EventConverters.toRepeatType(cursor.getString(repeatTypeIndex));
                        int repeatInterval = cursor.getInt(repeatIntervalIndex);
                        String category = cursor.getString(categoryIndex);
                        String tags = cursor.getString(tagsIndex);
                        String colorHex = cursor.getString(colorHexIndex);
                        String iconKey = cursor.getString(iconKeyIndex);
                        // This if and else form gives the same value as the != 0 test used for the
                        // other flags.
                        boolean pinned;
                        if (cursor.getInt(pinnedIndex) != 0) {
                            pinned = true;
                        } else {
                            pinned = false;
                        }

                        boolean remindEnabled;
                        if (cursor.getInt(remindEnabledIndex) != 0) {
                            remindEnabled = true;
                        } else {
                            remindEnabled = false;
                        }

                        // The reminder numbers are copied as stored; the insert adapter writes
                        // them at positions 21 and 22.
                        int remindDaysBefore = cursor.getInt(remindDaysBeforeIndex);
                        int remindMinutes = cursor.getInt(remindMinutesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // The arguments follow the column order of the insert, with id first and
                        // createdAt last. Swapping two neighbouring ints such as lunarMonth and
                        // lunarDay would still compile and would quietly mix the two values up.
                        list.add(new Event(id, title, note, targetDate, hasTime, targetMinutes, type, direction, isLunar, lunarMonth, lunarDay, lunarLeap, repeatType, repeatInterval, category, tags, colorHex, iconKey, pinned, remindEnabled, remindDaysBefore, remindMinutes, createdAt));
                    }
                } finally {
                    // Closing in the finally frees the cursor even when a read or a converter
                    // throws partway through, and in that case no partial list is returned.
                    cursor.close();
                }

                // list is assigned inside the try, so reaching this return means every row was
                // mapped.
                return list;
            }
            case 1: {
                // Opens the cursor the same way as kind 0 but keeps at most one row.
                Cursor cursor = o0_2.a((AppDatabase_Impl) this.dao.source, this.query);
                Event event;
                try {
                    // The column lookups are repeated in each branch and not shared, so renaming a
                    // column means changing the string in all four branches.
                    int idIndex = n0.a(cursor, "id");
                    int titleIndex = n0.a(cursor, "title");
                    int noteIndex = n0.a(cursor, "note");
                    int targetDateIndex = n0.a(cursor, "targetDate");
                    int hasTimeIndex = n0.a(cursor, "hasTime");
                    int targetMinutesIndex = n0.a(cursor, "targetMinutes");
                    int typeIndex = n0.a(cursor, "type");
                    int directionIndex = n0.a(cursor, "direction");
                    int isLunarIndex = n0.a(cursor, "isLunar");
                    int lunarMonthIndex = n0.a(cursor, "lunarMonth");
                    int lunarDayIndex = n0.a(cursor, "lunarDay");
                    int lunarLeapIndex = n0.a(cursor, "lunarLeap");
                    int repeatTypeIndex = n0.a(cursor, "repeatType");
                    int repeatIntervalIndex = n0.a(cursor, "repeatInterval");
                    int categoryIndex = n0.a(cursor, "category");
                    int tagsIndex = n0.a(cursor, "tags");
                    int colorHexIndex = n0.a(cursor, "colorHex");
                    int iconKeyIndex = n0.a(cursor, "iconKey");
                    int pinnedIndex = n0.a(cursor, "pinned");
                    int remindEnabledIndex = n0.a(cursor, "remindEnabled");
                    int remindDaysBeforeIndex = n0.a(cursor, "remindDaysBefore");
                    int remindMinutesIndex = n0.a(cursor, "remindMinutes");
                    int createdAtIndex = n0.a(cursor, "createdAt");
                    // moveToFirst reads only the first row and ignores any later rows, so the
                    // query's order decides which event is returned.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        // Each column is converted just as in kind 0, so both kinds build equal
                        // Events from equal rows.
                        LocalDate targetDate = EventConverters.toLocalDate(cursor.getString(targetDateIndex));
                        boolean hasTime = cursor.getInt(hasTimeIndex) != 0;
                        int targetMinutes = cursor.getInt(targetMinutesIndex);
                        EventType type = EventConverters.toEventType(cursor.getString(typeIndex));
                        Direction direction = EventConverters.toDirection(cursor.getString(directionIndex));
                        boolean isLunar = cursor.getInt(isLunarIndex) != 0;
                        int lunarMonth = cursor.getInt(lunarMonthIndex);
                        int lunarDay = cursor.getInt(lunarDayIndex);
                        boolean lunarLeap = cursor.getInt(lunarLeapIndex) != 0;
                        RepeatType repeatType = EventConverters.toRepeatType(cursor.getString(repeatTypeIndex));
                        int repeatInterval = cursor.getInt(repeatIntervalIndex);
                        String category = cursor.getString(categoryIndex);
                        String tags = cursor.getString(tagsIndex);
                        String colorHex = cursor.getString(colorHexIndex);
                        String iconKey = cursor.getString(iconKeyIndex);
                        // Here the flags use the direct != 0 test, and the results match the if
                        // and else form used in kind 0.
                        boolean pinned = cursor.getInt(pinnedIndex) != 0;
                        boolean remindEnabled = cursor.getInt(remindEnabledIndex) != 0;
                        int remindDaysBefore = cursor.getInt(remindDaysBeforeIndex);
                        int remindMinutes = cursor.getInt(remindMinutesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        event = new Event(id, title, note, targetDate, hasTime, targetMinutes, type, direction, isLunar, lunarMonth, lunarDay, lunarLeap, repeatType, repeatInterval, category, tags, colorHex, iconKey, pinned, remindEnabled, remindDaysBefore, remindMinutes, createdAt);
                    } else {
                        // An empty result gives null rather than an exception, so callers must
                        // check for null.
                        event = null;
                    }
                } finally {
                    // Unlike kind 2, this finally closes only the cursor.
                    cursor.close();
                }

                // event holds either the first row's Event or the null set by the else branch.
                return event;
            }
            case 2: {
                // Reads the first row the same way as kind 1; the two kinds differ only in their
                // finally block.
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.source;
                u_2 query = this.query;
                // database and query are kept in locals for the finally. As in the default branch,
                // if opening the cursor throws, neither close nor e() runs.
                Cursor cursor = o0_2.a(database, query);
                Event event;
                try {
                    int idIndex = n0.a(cursor, "id");
                    int titleIndex = n0.a(cursor, "title");
                    int noteIndex = n0.a(cursor, "note");
                    int targetDateIndex = n0.a(cursor, "targetDate");
                    int hasTimeIndex = n0.a(cursor, "hasTime");
                    int targetMinutesIndex = n0.a(cursor, "targetMinutes");
                    int typeIndex = n0.a(cursor, "type");
                    int directionIndex = n0.a(cursor, "direction");
                    int isLunarIndex = n0.a(cursor, "isLunar");
                    int lunarMonthIndex = n0.a(cursor, "lunarMonth");
                    int lunarDayIndex = n0.a(cursor, "lunarDay");
                    int lunarLeapIndex = n0.a(cursor, "lunarLeap");
                    int repeatTypeIndex = n0.a(cursor, "repeatType");
                    int repeatIntervalIndex = n0.a(cursor, "repeatInterval");
                    int categoryIndex = n0.a(cursor, "category");
                    int tagsIndex = n0.a(cursor, "tags");
                    int colorHexIndex = n0.a(cursor, "colorHex");
                    int iconKeyIndex = n0.a(cursor, "iconKey");
                    int pinnedIndex = n0.a(cursor, "pinned");
                    int remindEnabledIndex = n0.a(cursor, "remindEnabled");
                    int remindDaysBeforeIndex = n0.a(cursor, "remindDaysBefore");
                    int remindMinutesIndex = n0.a(cursor, "remindMinutes");
                    int createdAtIndex = n0.a(cursor, "createdAt");
                    // With two matching rows, only the first is mapped and the second is never
                    // read.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        LocalDate targetDate = EventConverters.toLocalDate(cursor.getString(targetDateIndex));
                        boolean hasTime = cursor.getInt(hasTimeIndex) != 0;
                        int targetMinutes = cursor.getInt(targetMinutesIndex);
                        EventType type = EventConverters.toEventType(cursor.getString(typeIndex));
                        Direction direction = EventConverters.toDirection(cursor.getString(directionIndex));
                        boolean isLunar = cursor.getInt(isLunarIndex) != 0;
                        int lunarMonth = cursor.getInt(lunarMonthIndex);
                        int lunarDay = cursor.getInt(lunarDayIndex);
                        boolean lunarLeap = cursor.getInt(lunarLeapIndex) != 0;
                        RepeatType repeatType = EventConverters.toRepeatType(cursor.getString(repeatTypeIndex));
                        int repeatInterval = cursor.getInt(repeatIntervalIndex);
                        String category = cursor.getString(categoryIndex);
                        String tags = cursor.getString(tagsIndex);
                        String colorHex = cursor.getString(colorHexIndex);
                        String iconKey = cursor.getString(iconKeyIndex);
                        boolean pinned = cursor.getInt(pinnedIndex) != 0;
                        boolean remindEnabled = cursor.getInt(remindEnabledIndex) != 0;
                        int remindDaysBefore = cursor.getInt(remindDaysBeforeIndex);
                        int remindMinutes = cursor.getInt(remindMinutesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        event = new Event(id, title, note, targetDate, hasTime, targetMinutes, type, direction, isLunar, lunarMonth, lunarDay, lunarLeap, repeatType, repeatInterval, category, tags, colorHex, iconKey, pinned, remindEnabled, remindDaysBefore, remindMinutes, createdAt);
                    } else {
                        // Zero rows give null, the same as in kind 1.
                        event = null;
                    }
                } finally {
                    cursor.close();
                    // e() comes after close and inside the finally, so it runs once per call
                    // whether the mapping succeeded or threw.
                    query.e();
                }

                return event;
            }
            default: {
                // Kind 3 and every other value not listed, negative ones included, land here and
                // return a full list as kind 0 does.
                AppDatabase_Impl database = (AppDatabase_Impl) this.dao.source;
                u_2 query = this.query;
                // Uses the same locals and the same open-then-try order as kind 2.
                Cursor cursor = o0_2.a(database, query);
                ArrayList list;
                try {
                    int idIndex = n0.a(cursor, "id");
                    int titleIndex = n0.a(cursor, "title");
                    int noteIndex = n0.a(cursor, "note");
                    int targetDateIndex = n0.a(cursor, "targetDate");
                    int hasTimeIndex = n0.a(cursor, "hasTime");
                    int targetMinutesIndex = n0.a(cursor, "targetMinutes");
                    int typeIndex = n0.a(cursor, "type");
                    int directionIndex = n0.a(cursor, "direction");
                    int isLunarIndex = n0.a(cursor, "isLunar");
                    int lunarMonthIndex = n0.a(cursor, "lunarMonth");
                    int lunarDayIndex = n0.a(cursor, "lunarDay");
                    int lunarLeapIndex = n0.a(cursor, "lunarLeap");
                    int repeatTypeIndex = n0.a(cursor, "repeatType");
                    int repeatIntervalIndex = n0.a(cursor, "repeatInterval");
                    int categoryIndex = n0.a(cursor, "category");
                    int tagsIndex = n0.a(cursor, "tags");
                    int colorHexIndex = n0.a(cursor, "colorHex");
                    int iconKeyIndex = n0.a(cursor, "iconKey");
                    int pinnedIndex = n0.a(cursor, "pinned");
                    int remindEnabledIndex = n0.a(cursor, "remindEnabled");
                    int remindDaysBeforeIndex = n0.a(cursor, "remindDaysBefore");
                    int remindMinutesIndex = n0.a(cursor, "remindMinutes");
                    int createdAtIndex = n0.a(cursor, "createdAt");
                    // As in kind 0, the list is sized from the row count before the loop.
                    list = new ArrayList<>(cursor.getCount());

                    // Each pass maps one row. If row n throws, the rows mapped before it are
                    // discarded along with the unfinished list.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        LocalDate targetDate = EventConverters.toLocalDate(cursor.getString(targetDateIndex));
                        boolean hasTime = cursor.getInt(hasTimeIndex) != 0;
                        int targetMinutes = cursor.getInt(targetMinutesIndex);
                        EventType type = EventConverters.toEventType(cursor.getString(typeIndex));
                        Direction direction = EventConverters.toDirection(cursor.getString(directionIndex));
                        // Flags in this list branch follow the same non-zero rule as in kind 0.
                        boolean isLunar = cursor.getInt(isLunarIndex) != 0;
                        int lunarMonth = cursor.getInt(lunarMonthIndex);
                        int lunarDay = cursor.getInt(lunarDayIndex);
                        boolean lunarLeap = cursor.getInt(lunarLeapIndex) != 0;
                        RepeatType repeatType = EventConverters.toRepeatType(cursor.getString(repeatTypeIndex));
                        int repeatInterval = cursor.getInt(repeatIntervalIndex);
                        String category = cursor.getString(categoryIndex);
                        String tags = cursor.getString(tagsIndex);
                        String colorHex = cursor.getString(colorHexIndex);
                        String iconKey = cursor.getString(iconKeyIndex);
                        boolean pinned;
                        if (cursor.getInt(pinnedIndex) != 0) {
                            pinned = true;
                        } else {
                            pinned = false;
                        }

                        boolean remindEnabled;
                        if (cursor.getInt(remindEnabledIndex) != 0) {
                            remindEnabled = true;
                        } else {
                            remindEnabled = false;
                        }

                        int remindDaysBefore = cursor.getInt(remindDaysBeforeIndex);
                        int remindMinutes = cursor.getInt(remindMinutesIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        // The Event takes its 23 values in the insert's column order, as in kind
                        // 0.
                        list.add(new Event(id, title, note, targetDate, hasTime, targetMinutes, type, direction, isLunar, lunarMonth, lunarDay, lunarLeap, repeatType, repeatInterval, category, tags, colorHex, iconKey, pinned, remindEnabled, remindDaysBefore, remindMinutes, createdAt));
                    }
                } finally {
                    cursor.close();
                    // Here too e() follows close, so the caller gets the list back only after both
                    // have run.
                    query.e();
                }

                // The list may be empty but is never null when call returns normally.
                return list;
            }
        }
    }

    // Kinds 0 and 1 release their query here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // Switches on the same kind as call. Any kind other than 0 and 1, whose call runs e()
        // itself, goes straight to super.finalize(), and kinds 0 and 1 return without calling
        // super.finalize().
        switch (this.kind) {
            case 0: {
                this.query.e();
                return;
            }
            case 1: {
                this.query.e();
                return;
            }
            default: {
                super.finalize();
            }
        }
    }
}
