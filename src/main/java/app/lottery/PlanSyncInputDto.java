/*
 * Carries one outgoing plan sync: the lists and tasks to send, plus the client ids of deleted
 * lists and deleted tasks, with value-style equals, hashCode and toString over those four fields.
 * The static serializers array holds one entry per field, ordered lists, tasks,
 * deletedListClientIds, deletedTaskClientIds, so element index 0 to 3 picks the matching
 * serializer. The first constructor is for direct use. The second receives a bitmask of which
 * fields were read and rejects the object unless all four bits are set.
 */
package app.lottery;

import com.brivevan.app.data.remote.PlanSyncInputDto$Companion;

import java.util.ArrayList;
import java.util.List;

import s5.M_2;
import s5.a0_2;

public final class PlanSyncInputDto {

    public static final PlanSyncInputDto$Companion Companion = new PlanSyncInputDto$Companion();
    /**
     * Keep this order in step with the field order above, because callers look entries up by
     * element index; the two id lists share the same element serializer.
     */
    public static final o5.a_2[] serializers = {new s5.c_2(PlanListDtoSerializer.INSTANCE), new s5.c_2(PlanTaskDtoSerializer.INSTANCE), new s5.c_2(a0_2.a), new s5.c_2(a0_2.a)};

    public final List deletedListClientIds;

    public final List deletedTaskClientIds;

    public final List lists;

    public final List tasks;

    /**
     * Stores the four list references as passed and does no null or copy step, so later changes to
     * a caller's list show through this object.
     */
    public PlanSyncInputDto(List lists, List tasks, List deletedListClientIds, List deletedTaskClientIds) {
        this.lists = lists;
        this.tasks = tasks;
        this.deletedListClientIds = deletedListClientIds;
        this.deletedTaskClientIds = deletedTaskClientIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSyncInputDto)) {
            return false;
        }
        PlanSyncInputDto planSyncInputDto = (PlanSyncInputDto) other;
        // Compares the fields pairwise in declaration order through U4.j_2.a and returns false on
        // the first pair it rejects.
        if (!U4.j_2.a(this.lists, planSyncInputDto.lists) || !U4.j_2.a(this.tasks, planSyncInputDto.tasks) || !U4.j_2.a(this.deletedListClientIds, planSyncInputDto.deletedListClientIds) || !U4.j_2.a(this.deletedTaskClientIds, planSyncInputDto.deletedTaskClientIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in field order; for list hashes 1, 2, 3 and 4
        // it gives ((1*31+2)*31+3)*31+4 = 31810. Every field is dereferenced, so all four must be
        // non-null here.
        return this.deletedTaskClientIds.hashCode() + ((this.deletedListClientIds.hashCode() + ((this.tasks.hashCode() + (this.lists.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlanSyncInputDto(lists=" + this.lists + ", tasks=" + this.tasks + ", deletedListClientIds=" + this.deletedListClientIds + ", deletedTaskClientIds=" + this.deletedTaskClientIds + ")";
    }

    // all four fields are required; the low four bits of seen mark which ones were read
    public PlanSyncInputDto(int seen, List lists, List tasks, List deletedListClientIds, List deletedTaskClientIds) {
        // 15 is 0b1111. For example, seen = 7 means deletedTaskClientIds was never read. If M_2.e
        // returns, the throw null still stops construction.
        if ((seen & 15) != 15) {
            M_2.e(seen, 15, PlanSyncInputDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lists = lists;
        this.tasks = tasks;
        this.deletedListClientIds = deletedListClientIds;
        this.deletedTaskClientIds = deletedTaskClientIds;
    }
}
