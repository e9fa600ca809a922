/*
 * Static readers that turn stored text back into the event model's types. LocalDate.parse expects
 * ISO text such as 2025-03-01, and each enum is matched by its exact, case-sensitive constant
 * name. Bad text throws an exception instead of returning null.
 */
package converters;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import java.time.LocalDate;

/**
 * The event table's type converters: dates are stored as ISO-8601 text and enums by name, as the
 * insert and update adapters write them.
 */
public class EventConverters {
    public static LocalDate toLocalDate(String value) {
        return LocalDate.parse(value);
    }

    public static EventType toEventType(String value) {
        return EventType.valueOf(value);
    }

    public static Direction toDirection(String value) {
        return Direction.valueOf(value);
    }

    public static RepeatType toRepeatType(String value) {
        return RepeatType.valueOf(value);
    }
}
