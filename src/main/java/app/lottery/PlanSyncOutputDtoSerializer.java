/*
 * Converts PlanSyncOutputDto to and from a structured stream as three indexed elements: lists,
 * tasks, serverTime. Decoding loops over whatever element indexes the stream supplies and records
 * each in a bitmask, then hands values and mask to the DTO constructor, which fills in defaults.
 * Encoding writes an element only when it differs from that same default or when output.i(desc) is
 * true. The index order in the descriptor, the serializers array and childSerializers must all
 * agree.
 */
package app.lottery;

import java.util.List;

import s5.M_2;
import s5.O_2;

public final class PlanSyncOutputDtoSerializer implements s5.w_2 {

    private static final q5.f_2 descriptor;

    public static final PlanSyncOutputDtoSerializer INSTANCE = new PlanSyncOutputDtoSerializer();

    static {
        // Registers element names in index order 0, 1, 2; deserialize, serialize and
        // childSerializers all address elements by these positions.
        O_2 serialDesc = new O_2("com.brivevan.app.data.remote.PlanSyncOutputDto", INSTANCE, 3);
        serialDesc.m("lists", true);
        serialDesc.m("tasks", true);
        serialDesc.m("serverTime", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 desc = descriptor;
        r5.a_2 beginStructure = decoder.a(desc);
        o5.a_2[] serializers = PlanSyncOutputDto.serializers;
        List lists = null;
        List tasks = null;
        long serverTime = 0;
        // Reads elements until index -1; each known index stores its value and sets bit 1 <<
        // index. A stream carrying only serverTime ends with mask 4, so the constructor fills
        // lists and tasks with defaults.
        int running = 1;
        int mask = 0;
        while (running != 0) {
            int index = beginStructure.i(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                lists = (List) beginStructure.z(desc, 0, serializers[0], lists);
                mask |= 1;
            } else if (index == 1) {
                tasks = (List) beginStructure.z(desc, 1, serializers[1], tasks);
                mask |= 2;
            } else {
                // Any index other than 0 to 2 throws o5.e_2 carrying that index, which stops
                // decoding before the structure is closed.
                if (index != 2) {
                    throw new o5.e_2(index);
                }
                serverTime = beginStructure.k(desc, 2);
                mask |= 4;
            }
        }
        // Runs once after the loop ends, paired with the decoder.a call that opened the structure.
        beginStructure.b(desc);
        return new PlanSyncOutputDto(mask, lists, tasks, serverTime);
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object obj) {
        PlanSyncOutputDto value = (PlanSyncOutputDto) obj;
        U4.j_2.f(value, "value");
        q5.f_2 desc = descriptor;
        r5.b_2 output = encoder.a(desc);
        H4.u_2 list = H4.u_2.d;
        // When output.i(desc) is false, a value equal to H4.u_2.d is left out; the decoder's mask
        // then restores the same default, so the round trip keeps the value.
        if (output.i(desc) || !U4.j_2.a(value.lists, list)) {
            o5.a_2 serializer = PlanSyncOutputDto.serializers[0];
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.w(desc, 0, serializer, value.lists);
        }
        if (output.i(desc) || !U4.j_2.a(value.tasks, list)) {
            o5.a_2 serializer2 = PlanSyncOutputDto.serializers[1];
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.w(desc, 1, serializer2, value.tasks);
        }
        // A zero serverTime is skipped under the same rule, matching the constructor's default of
        // 0.
        if (output.i(desc) || value.serverTime != 0) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.v(desc, 2, value.serverTime);
        }
        output.b(desc);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        o5.a_2[] serializers = PlanSyncOutputDto.serializers;
        // Returns the three element serializers in descriptor order, using s5.H_2.a for serverTime
        // in place of the null slot.
        return new o5.a_2[]{serializers[0], serializers[1], s5.H_2.a};
    }
}
