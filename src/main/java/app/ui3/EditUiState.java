/*
 * Holds one immutable snapshot of the values edited on the event form: twenty-two public final
 * fields, each set once by the constructor. A changed snapshot is made by building a new instance
 * through copy. Copy takes the twenty editable values plus a bit mask and picks, field by field,
 * either the argument or the value already in the given state. id and createdAt always come from
 * that state. equals compares the same twenty-two fields, each of them feeds hashCode, and
 * toString prints them all.
 */
package app.ui3;

import A.u_2;

import U4.Intrinsics;

import com.brivevan.app.domain.model.Direction;
import com.brivevan.app.domain.model.EventType;
import com.brivevan.app.domain.model.RepeatType;

import java.time.LocalDate;

public final class EditUiState {
    /**
     * id and createdAt are the only two fields that copy never takes from its arguments; they pass
     * unchanged from the source state to every copy.
     */
    public final long createdAt;
    public final Direction direction;
    public final long id;
    public final boolean isLunar;
    public final int lunarDay;
    public final boolean lunarLeap;
    public final int lunarMonth;
    public final String note;
    public final EventType type;
    public final String title;
    public final LocalDate date;
    public final boolean hasTime;
    public final int minutes;
    public final RepeatType repeatType;
    public final int repeatInterval;
    public final String category;
    public final String tags;
    public final String colorHex;
    public final boolean pinned;
    public final boolean remindEnabled;
    public final int remindDaysBefore;
    public final int remindMinutes;

    /**
     * The nine reference-typed arguments (title, note, date, type, direction, repeatType,
     * category, tags, colorHex) are passed to checkNotNullParameter before any field is assigned.
     * The int, long and boolean values get no range check, so a negative minutes or lunarDay is
     * stored as given.
     */
    public EditUiState(long id, String title, String note, LocalDate date, boolean hasTime, int minutes, EventType type, Direction direction, boolean isLunar, int lunarMonth, int lunarDay, boolean lunarLeap, RepeatType repeatType, int repeatInterval, String category, String tags, String colorHex, boolean pinned, boolean remindEnabled, int remindDaysBefore, int remindMinutes, long createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(repeatType, "repeatType");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        this.id = id;
        this.title = title;
        this.note = note;
        this.date = date;
        this.hasTime = hasTime;
        this.minutes = minutes;
        this.type = type;
        this.direction = direction;
        this.isLunar = isLunar;
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.lunarLeap = lunarLeap;
        this.repeatType = repeatType;
        this.repeatInterval = repeatInterval;
        this.category = category;
        this.tags = tags;
        this.colorHex = colorHex;
        this.pinned = pinned;
        this.remindEnabled = remindEnabled;
        this.remindDaysBefore = remindDaysBefore;
        this.remindMinutes = remindMinutes;
        this.createdAt = createdAt;
    }

    /** Copies {@code state}; a set bit in {@code mask} keeps the existing value. Id and createdAt are always kept. */
    public static EditUiState copy(EditUiState state, String title, String note, LocalDate date, boolean hasTime, int minutes, EventType type, Direction direction, boolean isLunar, int lunarMonth, int lunarDay, boolean lunarLeap, RepeatType repeatType, int repeatInterval, String category, String tags, String colorHex, boolean pinned, boolean remindEnabled, int remindDaysBefore, int remindMinutes, int mask) {
        // The mask bit with value 1 is never tested, because id is not a parameter and is always
        // taken from state, as createdAt is further down.
        long newId = state.id;
        // Each later field uses the next power of two, from title at 2 up to remindMinutes at
        // 1048576, and higher bits have no effect. For example, mask 10 (2 | 8) keeps state.title
        // and state.date and takes the other eighteen values from the arguments. Mask 0 takes all
        // twenty from the arguments, and mask 2097150 (every bit from 2 to 1048576) gives a
        // field-by-field duplicate of state.
        String newTitle = (mask & 2) != 0 ? state.title : title;
        String newNote = (mask & 4) != 0 ? state.note : note;
        LocalDate newDate = (mask & 8) != 0 ? state.date : date;
        boolean newHasTime = (mask & 16) != 0 ? state.hasTime : hasTime;
        int newMinutes = (mask & 32) != 0 ? state.minutes : minutes;
        EventType newType = (mask & 64) != 0 ? state.type : type;
        Direction newDirection = (mask & 128) != 0 ? state.direction : direction;
        boolean newIsLunar = (mask & 256) != 0 ? state.isLunar : isLunar;
        int newLunarMonth = (mask & 512) != 0 ? state.lunarMonth : lunarMonth;
        int newLunarDay = (mask & 1024) != 0 ? state.lunarDay : lunarDay;
        boolean newLunarLeap = (mask & 2048) != 0 ? state.lunarLeap : lunarLeap;
        RepeatType newRepeatType = (mask & 4096) != 0 ? state.repeatType : repeatType;
        int newRepeatInterval = (mask & 8192) != 0 ? state.repeatInterval : repeatInterval;
        String newCategory = (mask & 16384) != 0 ? state.category : category;
        String newTags = (32768 & mask) != 0 ? state.tags : tags;
        String newColorHex = (65536 & mask) != 0 ? state.colorHex : colorHex;
        boolean newPinned = (131072 & mask) != 0 ? state.pinned : pinned;
        boolean newRemindEnabled = (262144 & mask) != 0 ? state.remindEnabled : remindEnabled;
        int newRemindDaysBefore = (524288 & mask) != 0 ? state.remindDaysBefore : remindDaysBefore;
        int newRemindMinutes = (1048576 & mask) != 0 ? state.remindMinutes : remindMinutes;
        long newCreatedAt = state.createdAt;
        state.getClass();
        // The null checks run on the selected values, not the raw arguments, so a null argument
        // passes when its mask bit makes the state's value win instead.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newNote, "note");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newDirection, "direction");
        Intrinsics.checkNotNullParameter(newRepeatType, "repeatType");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(newColorHex, "colorHex");
        // The result goes through the constructor, which repeats the same nine null checks before
        // storing anything.
        return new EditUiState(newId, newTitle, newNote, newDate, newHasTime, newMinutes, newType, newDirection, newIsLunar, newLunarMonth, newLunarDay, newLunarLeap, newRepeatType, newRepeatInterval, newCategory, newTags, newColorHex, newPinned, newRemindEnabled, newRemindDaysBefore, newRemindMinutes, newCreatedAt);
    }

    /** copy under the name Kotlin's default-argument bridge has, as the repeat menu calls it. */
    public static EditUiState copy$default(EditUiState state, String title, String note, LocalDate date, boolean hasTime, int minutes, EventType type, Direction direction, boolean isLunar, int lunarMonth, int lunarDay, boolean lunarLeap, RepeatType repeatType, int repeatInterval, String category, String tags, String colorHex, boolean pinned, boolean remindEnabled, int remindDaysBefore, int remindMinutes, int mask) {
        // Every argument is forwarded in the same order, so the mask rules and null checks are
        // exactly those of copy.
        return copy(state, title, note, date, hasTime, minutes, type, direction, isLunar, lunarMonth, lunarDay, lunarLeap, repeatType, repeatInterval, category, tags, colorHex, pinned, remindEnabled, remindDaysBefore, remindMinutes, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; anything not an EditUiState, null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditUiState)) {
            return false;
        }
        EditUiState editUiState = (EditUiState) other;
        // Fields are tested in constructor order and the first mismatch returns false, so the
        // cheap id comparison rejects most different events early.
        if (this.id != editUiState.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, editUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, editUiState.note)) {
            return false;
        }
        // date goes through areEqual like the strings, while type, direction and repeatType are
        // compared with != on their references, the same test used for the primitive fields.
        if (!Intrinsics.areEqual(this.date, editUiState.date) || this.hasTime != editUiState.hasTime || this.minutes != editUiState.minutes || this.type != editUiState.type || this.direction != editUiState.direction || this.isLunar != editUiState.isLunar || this.lunarMonth != editUiState.lunarMonth || this.lunarDay != editUiState.lunarDay || this.lunarLeap != editUiState.lunarLeap || this.repeatType != editUiState.repeatType || this.repeatInterval != editUiState.repeatInterval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, editUiState.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, editUiState.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, editUiState.colorHex)) {
            return false;
        }
        if (this.pinned != editUiState.pinned || this.remindEnabled != editUiState.remindEnabled || this.remindDaysBefore != editUiState.remindDaysBefore || this.remindMinutes != editUiState.remindMinutes) {
            return false;
        }
        // Reaching this line means the other twenty-one fields matched; createdAt decides the
        // result.
        return this.createdAt == editUiState.createdAt;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the hash of id times 31. It then threads the running value through
        // one helper call or one add-then-multiply step per field, in constructor order, passing
        // 31 each time. All twenty-two fields that equals compares contribute.
        int noteHash = u_2.b(u_2.b(Long.hashCode(this.id) * 31, 31, this.title), 31, this.note);
        int hasTimeHash = b1.c_2.e((this.date.hashCode() + noteHash) * 31, 31, this.hasTime);
        int minutesHash = r.i.a(this.minutes, hasTimeHash, 31);
        int typeHash = (this.type.hashCode() + minutesHash) * 31;
        int isLunarHash = b1.c_2.e((this.direction.hashCode() + typeHash) * 31, 31, this.isLunar);
        int lunarMonthHash = r.i.a(this.lunarMonth, isLunarHash, 31);
        int lunarLeapHash = b1.c_2.e(r.i.a(this.lunarDay, lunarMonthHash, 31), 31, this.lunarLeap);
        int repeatTypeHash = (this.repeatType.hashCode() + lunarLeapHash) * 31;
        int remindEnabledHash = b1.c_2.e(b1.c_2.e(u_2.b(u_2.b(u_2.b(r.i.a(this.repeatInterval, repeatTypeHash, 31), 31, this.category), 31, this.tags), 31, this.colorHex), 31, this.pinned), 31, this.remindEnabled);
        int remindDaysHash = r.i.a(this.remindDaysBefore, remindEnabledHash, 31);
        int remindMinutesHash = r.i.a(this.remindMinutes, remindDaysHash, 31);
        // createdAt is added last with no multiply by 31 after it, ending the chain.
        return Long.hashCode(this.createdAt) + remindMinutesHash;
    }

    @Override
    public final String toString() {
        // All twenty-two fields are listed in constructor order without quoting, so an empty note
        // shows as "note=," and strings containing commas can blur field boundaries when read
        // back.
        return "EditUiState(id=" + id + ", title=" + title + ", note=" + note + ", date=" + date + ", hasTime=" + hasTime + ", minutes="
                + minutes + ", type=" + type + ", direction=" + direction + ", isLunar=" + isLunar + ", lunarMonth=" + lunarMonth + ", lunarDay=" + lunarDay
                + ", lunarLeap=" + lunarLeap + ", repeatType=" + repeatType + ", repeatInterval=" + repeatInterval + ", category=" + category + ", tags=" + tags
                + ", colorHex=" + colorHex + ", pinned=" + pinned + ", remindEnabled=" + remindEnabled + ", remindDaysBefore=" + remindDaysBefore
                + ", remindMinutes=" + remindMinutes + ", createdAt=" + createdAt + ")";
    }
}
