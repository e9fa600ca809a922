/*
 * Carries one task record of sixteen fields: identifiers, an optional list and parent id, text
 * fields, integer priority, status and sort, date strings, tags, a reminder flag and repeat
 * settings. The fourteen-argument constructor builds a record from caller values and leaves
 * parentId and updatedAt null. The bitmask constructor instead keeps each passed value only when
 * its bit is set and otherwise substitutes a per-field default. equals, hashCode and toString each
 * walk all sixteen fields in declaration order, so a field change must be made in all three and in
 * the bitmask constructor.
 */
package app.lottery;

import com.brivevan.app.data.remote.PlanTaskDto$Companion;

public final class PlanTaskDto {
    public static final PlanTaskDto$Companion Companion = new PlanTaskDto$Companion();
    public final long id;
    public final String clientId;
    public final Long listId;
    public final Long parentId;
    public final String title;
    public final String note;
    public final int priority;
    public final int status;
    public final String dueDate;
    public final String completedTime;
    public final int sort;
    public final String tags;
    public final boolean remindEnabled;
    public final String repeatType;
    public final String repeatDays;
    public final String updatedAt;

    /**
     * Every argument is stored as given; parentId and updatedAt have no parameter and are always
     * null here, and repeatType gets no "NONE" default on this path.
     */
    public PlanTaskDto(long id, String clientId, Long listId, String title, String note, int priority, int status,
            String dueDate, String completedTime, int sort, String tags, boolean remindEnabled, String repeatType,
            String repeatDays) {
        U4.j_2.f(clientId, "clientId");
        U4.j_2.f(title, "title");
        U4.j_2.f(note, "note");
        U4.j_2.f(tags, "tags");
        U4.j_2.f(repeatType, "repeatType");
        U4.j_2.f(repeatDays, "repeatDays");
        this.id = id;
        this.clientId = clientId;
        this.listId = listId;
        this.parentId = null;
        this.title = title;
        this.note = note;
        this.priority = priority;
        this.status = status;
        this.dueDate = dueDate;
        this.completedTime = completedTime;
        this.sort = sort;
        this.tags = tags;
        this.remindEnabled = remindEnabled;
        this.repeatType = repeatType;
        this.repeatDays = repeatDays;
        this.updatedAt = null;
    }

    /** Deserialization constructor; each bit of {@code seen} marks a field that was present. */
    public PlanTaskDto(int seen, long id, String clientId, Long listId, Long parentId, String title, String note,
            int priority, int status, String dueDate, String completedTime, int sort, String tags,
            boolean remindEnabled, String repeatType, String repeatDays, String updatedAt) {
        // Bit values follow declaration order: id 1, clientId 2, listId 4, parentId 8, title 16,
        // note 32, priority 64, status 128, dueDate 256, completedTime 512, sort 1024, tags 2048,
        // remindEnabled 4096, repeatType 8192, repeatDays 16384, updatedAt 32768.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            // Missing strings default to "" for clientId, title, note, tags and repeatDays but to
            // null for dueDate, completedTime and updatedAt, so readers must handle both empty and
            // null text.
            this.clientId = "";
        } else {
            this.clientId = clientId;
        }
        if ((seen & 4) == 0) {
            this.listId = null;
        } else {
            this.listId = listId;
        }
        if ((seen & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 64) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 128) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 512) == 0) {
            this.completedTime = null;
        } else {
            this.completedTime = completedTime;
        }
        if ((seen & 1024) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((seen & 2048) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((seen & 4096) == 0) {
            this.remindEnabled = false;
        } else {
            this.remindEnabled = remindEnabled;
        }
        // repeatType is the one field whose default is neither empty, null, zero nor false.
        // Example: seen 16 keeps only title, so repeatType becomes "NONE", id 0 and clientId "".
        this.repeatType = (seen & 8192) == 0 ? "NONE" : repeatType;
        if ((seen & 16384) == 0) {
            this.repeatDays = "";
        } else {
            this.repeatDays = repeatDays;
        }
        if ((seen & 32768) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanTaskDto)) {
            return false;
        }
        PlanTaskDto that = (PlanTaskDto) other;
        // Primitive fields are compared with != and object fields through U4.j_2.a, in declaration
        // order; the first difference returns false.
        if (this.id != that.id) {
            return false;
        }
        if (!U4.j_2.a(this.clientId, that.clientId)) {
            return false;
        }
        if (!U4.j_2.a(this.listId, that.listId)) {
            return false;
        }
        if (!U4.j_2.a(this.parentId, that.parentId)) {
            return false;
        }
        if (!U4.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!U4.j_2.a(this.note, that.note)) {
            return false;
        }
        if (this.priority != that.priority) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!U4.j_2.a(this.dueDate, that.dueDate)) {
            return false;
        }
        if (!U4.j_2.a(this.completedTime, that.completedTime)) {
            return false;
        }
        if (this.sort != that.sort) {
            return false;
        }
        if (!U4.j_2.a(this.tags, that.tags)) {
            return false;
        }
        if (this.remindEnabled != that.remindEnabled) {
            return false;
        }
        if (!U4.j_2.a(this.repeatType, that.repeatType)) {
            return false;
        }
        if (!U4.j_2.a(this.repeatDays, that.repeatDays)) {
            return false;
        }
        if (!U4.j_2.a(this.updatedAt, that.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id starts the hash; nullable Long and String fields are added inline, with 0 for null
        // and a multiply by 31, and the remaining fields go through helper calls that also take
        // 31.
        int hash = A.u_2.b(Long.hashCode(this.id) * 31, 31, this.clientId);
        Long listId = this.listId;
        int hashWithList = (hash + (listId == null ? 0 : listId.hashCode())) * 31;
        Long parentId = this.parentId;
        int hashWithNote = A.u_2.b(
                A.u_2.b((hashWithList + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.title), 31,
                this.note);
        int hashWithPriority = r.i.a(this.priority, hashWithNote, 31);
        int hashWithStatus = r.i.a(this.status, hashWithPriority, 31);
        String dueDate = this.dueDate;
        int hashWithDueDate = (hashWithStatus + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String completedTime = this.completedTime;
        int hashWithCompleted = (hashWithDueDate + (completedTime == null ? 0 : completedTime.hashCode())) * 31;
        int hashWithRepeatDays = A.u_2.b(A.u_2.b(
                b1.c_2.e(A.u_2.b(r.i.a(this.sort, hashWithCompleted, 31), 31, this.tags), 31, this.remindEnabled),
                31, this.repeatType), 31, this.repeatDays);
        String updatedAt = this.updatedAt;
        // updatedAt is added last without a following multiply, matching its place as the final
        // field.
        return hashWithRepeatDays + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder names fields in declaration order; updatedAt and the closing parenthesis go
        // to b1.c_2.l as separate arguments.
        return b1.c_2.l(new StringBuilder("PlanTaskDto(id=").append(this.id).append(", clientId=").append(this.clientId)
                .append(", listId=").append(this.listId).append(", parentId=").append(this.parentId)
                .append(", title=").append(this.title).append(", note=").append(this.note)
                .append(", priority=").append(this.priority).append(", status=").append(this.status)
                .append(", dueDate=").append(this.dueDate).append(", completedTime=").append(this.completedTime)
                .append(", sort=").append(this.sort).append(", tags=").append(this.tags)
                .append(", remindEnabled=").append(this.remindEnabled).append(", repeatType=").append(this.repeatType)
                .append(", repeatDays=").append(this.repeatDays).append(", updatedAt="), this.updatedAt, ")");
    }
}
