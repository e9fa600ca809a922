/*
 * Holds the server's reply to a plan sync: lists, tasks and a server timestamp, with value-style
 * equals, hashCode and toString. Its only constructor takes a bitmask from the decoder, so any
 * field the reply left out gets a fixed default instead of the passed argument.
 */
package app.lottery;

import com.brivevan.app.data.remote.PlanSyncOutputDto$Companion;

import java.util.List;

public final class PlanSyncOutputDto {

    public static final PlanSyncOutputDto$Companion Companion = new PlanSyncOutputDto$Companion();
    /**
     * The third slot is null because serverTime is not a list;
     * PlanSyncOutputDtoSerializer.childSerializers supplies s5.H_2.a for that index instead.
     */
    public static final o5.a_2[] serializers = {new s5.c_2(PlanListDtoSerializer.INSTANCE), new s5.c_2(PlanTaskDtoSerializer.INSTANCE), null};

    public final List<PlanListDto> lists;

    public final long serverTime;

    public final List<PlanTaskDto> tasks;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSyncOutputDto)) {
            return false;
        }
        PlanSyncOutputDto planSyncOutputDto = (PlanSyncOutputDto) other;
        if (U4.j_2.a(this.lists, planSyncOutputDto.lists) && U4.j_2.a(this.tasks, planSyncOutputDto.tasks) && this.serverTime == planSyncOutputDto.serverTime) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the input DTO, then the long is folded into an int by XOR-ing
        // its high and low halves; serverTime 4294967298 gives 4294967298 ^ 1, whose low 32 bits
        // are 3.
        int hash = (this.tasks.hashCode() + (this.lists.hashCode() * 31)) * 31;
        long time = this.serverTime;
        return hash + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        List lists = this.lists;
        List tasks = this.tasks;
        long time = this.serverTime;
        StringBuilder sb = new StringBuilder("PlanSyncOutputDto(lists=");
        sb.append(lists);
        sb.append(", tasks=");
        sb.append(tasks);
        sb.append(", serverTime=");
        sb.append(time);
        sb.append(")");
        return sb.toString();
    }

    // fields whose bit in seen is unset take their defaults
    public PlanSyncOutputDto(int seen, List lists, List tasks, long serverTime) {
        // Lists and tasks both default to the shared H4.u_2.d instance, the same value the
        // serializer compares against before it skips writing a list. For example, seen = 5 keeps
        // lists and serverTime but sets tasks to this default.
        H4.u_2 emptyList = H4.u_2.d;
        if ((seen & 1) == 0) {
            this.lists = emptyList;
        } else {
            this.lists = lists;
        }
        if ((seen & 2) == 0) {
            this.tasks = emptyList;
        } else {
            this.tasks = tasks;
        }
        // A missing serverTime becomes 0, matching the serializer, which omits a zero time.
        if ((seen & 4) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
    }
}
