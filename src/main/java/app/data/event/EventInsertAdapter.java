/*
 * Turns one Event into the 23 parameters of an INSERT OR REPLACE on events: d supplies the SQL
 * text, and f fills each position in column order. Booleans go in as 1 or 0, enums as their names
 * and the target date as text. EventUpdateAdapter reuses f for its update, so the positions here
 * also fix the first 23 parameters of that statement.
 */
package app.data.event;

import com.brivevan.app.data.local.AppDatabase_Impl;
import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.Event;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import java.time.LocalDate;

public final class EventInsertAdapter extends V1.i {
    public final TextLayoutHelper dao;

    public EventInsertAdapter(TextLayoutHelper dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String d() {
        // nullif(?, 0) stores NULL in id when the event's id is 0 and passes any other id through.
        // With OR REPLACE, a row whose id already exists is replaced rather than making the insert
        // fail.
        return "INSERT OR REPLACE INTO `events` (`id`,`title`,`note`,`targetDate`,`hasTime`,`targetMinutes`,`type`,`direction`,`isLunar`,`lunarMonth`,`lunarDay`,`lunarLeap`,`repeatType`,`repeatInterval`,`category`,`tags`,`colorHex`,`iconKey`,`pinned`,`remindEnabled`,`remindDaysBefore`,`remindMinutes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void f(a2.i statement, Object item) {
        Event event = (Event) item;
        statement.z(event.getId(), 1);
        statement.g(2, event.getTitle());
        statement.g(3, event.getNote());
        Object typeConverters = this.dao.headers;
        LocalDate targetDate = event.getTargetDate();
        U4.j_2.f(targetDate, "value");
        // LocalDate.toString gives ISO-8601 yyyy-MM-dd text, and that text is what targetDate
        // stores.
        String targetDateText = targetDate.toString();
        U4.j_2.e(targetDateText, "toString(...)");
        statement.g(4, targetDateText);
        int flag;
        if (event.getHasTime()) {
            flag = 1;
        } else {
            flag = 0;
        }

        statement.z(flag, 5);
        statement.z(event.getTargetMinutes(), 6);
        EventType type = event.getType();
        U4.j_2.f(type, "value");
        // Enums are stored by name(), so renaming a constant changes what is written from then on,
        // while older rows keep the old name.
        statement.g(7, type.name());
        Direction direction = event.getDirection();
        U4.j_2.f(direction, "value");
        statement.g(8, direction.name());
        if (event.isLunar()) {
            flag = 1;
        } else {
            flag = 0;
        }

        statement.z(flag, 9);
        statement.z(event.getLunarMonth(), 10);
        statement.z(event.getLunarDay(), 11);
        if (event.getLunarLeap()) {
            flag = 1;
        } else {
            flag = 0;
        }

        statement.z(flag, 12);
        RepeatType repeatType = event.getRepeatType();
        U4.j_2.f(repeatType, "value");
        statement.g(13, repeatType.name());
        statement.z(event.getRepeatInterval(), 14);
        statement.g(15, event.getCategory());
        statement.g(16, event.getTags());
        statement.g(17, event.getColorHex());
        statement.g(18, event.getIconKey());
        // For example, pinned set to true becomes 1 at position 19, which matches the pinned
        // column.
        if (event.getPinned()) {
            flag = 1;
        } else {
            flag = 0;
        }

        statement.z(flag, 19);
        if (event.getRemindEnabled()) {
            flag = 1;
        } else {
            flag = 0;
        }

        statement.z(flag, 20);
        statement.z(event.getRemindDaysBefore(), 21);
        statement.z(event.getRemindMinutes(), 22);
        // createdAt takes the 23rd and last position, matching the last column in the list.
        statement.z(event.getCreatedAt(), 23);
    }
}
