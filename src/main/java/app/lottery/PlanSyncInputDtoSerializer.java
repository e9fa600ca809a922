/*
 * Converts PlanSyncInputDto to and from its four list fields, using one fixed element order. The
 * descriptor, childSerializers and both methods all share that order. Decoding takes elements in
 * whatever order the decoder reports them. It records each seen index in a bit mask that goes to
 * the DTO's constructor. Encoding writes all four fields in index order.
 */
package app.lottery;

import java.util.List;

import s5.M_2;
import s5.O_2;

/**
 * Serializer for PlanSyncInputDto. The four elements are required, so each is always written; the
 * indices 0 to 3 follow PlanSyncInputDto.serializers.
 */
public final class PlanSyncInputDtoSerializer implements s5.w_2 {
    public static final PlanSyncInputDtoSerializer INSTANCE = new PlanSyncInputDtoSerializer();
    private static final q5.f_2 descriptor;

    static {
        // The count 4 and the four m calls must match the range check in deserialize and the
        // serializers array, so adding a field means changing all of them together.
        O_2 serialDesc = new O_2("com.brivevan.app.data.remote.PlanSyncInputDto", INSTANCE, 4);
        serialDesc.m("lists", false);
        serialDesc.m("tasks", false);
        serialDesc.m("deletedListClientIds", false);
        serialDesc.m("deletedTaskClientIds", false);
        descriptor = serialDesc;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        return PlanSyncInputDto.serializers;
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 desc = descriptor;
        r5.a_2 composite = decoder.a(desc);
        o5.a_2[] serializers = PlanSyncInputDto.serializers;
        List[] values = new List[4];
        int mask = 0;
        // The loop stops on -1; any other index outside 0 to 3 aborts with o5.e_2.
        for (int index = composite.i(desc); index != -1; index = composite.i(desc)) {
            if (index < 0 || index > 3) {
                throw new o5.e_2(index);
            }
            values[index] = (List) composite.z(desc, index, serializers[index], values[index]);
            // For example, elements 0 and 2 give mask 1|4 = 5, which marks lists and
            // deletedListClientIds as seen.
            mask |= 1 << index;
        }
        composite.b(desc);
        return new PlanSyncInputDto(mask, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object obj) {
        PlanSyncInputDto value = (PlanSyncInputDto) obj;
        q5.f_2 desc = descriptor;
        r5.b_2 output = encoder.a(desc);
        o5.a_2[] serializers = PlanSyncInputDto.serializers;
        ((u5.o_2) output).w(desc, 0, serializers[0], value.lists);
        ((u5.o_2) output).w(desc, 1, serializers[1], value.tasks);
        ((u5.o_2) output).w(desc, 2, serializers[2], value.deletedListClientIds);
        ((u5.o_2) output).w(desc, 3, serializers[3], value.deletedTaskClientIds);
        output.b(desc);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return M_2.b;
    }
}
