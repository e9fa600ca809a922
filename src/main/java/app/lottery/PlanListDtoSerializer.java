/*
 * Converts PlanListDto to and from six encoded elements: id, clientId, name, color, sort and
 * updatedAt, in that index order. deserialize collects the elements present and a bit mask marking
 * them, then hands both to the PlanListDto constructor; serialize leaves out fields equal to 0, ""
 * or null unless output.i(desc) is true.
 */
package app.lottery;

import N2.T5;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class PlanListDtoSerializer implements s5.w_2 {
    public static final PlanListDtoSerializer INSTANCE = new PlanListDtoSerializer();
    private static final q5.f_2 descriptor;

    static {
        O_2 builder = new O_2("com.brivevan.app.data.remote.PlanListDto", INSTANCE, 6);
        builder.m("id", true);
        builder.m("clientId", true);
        builder.m("name", true);
        builder.m("color", true);
        builder.m("sort", true);
        builder.m("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        a0_2 stringSerializer = a0_2.a;
        // Entries follow the descriptor order; only updatedAt, index 5, is wrapped by T5.a and
        // read with composite.n.
        return new o5.a_2[]{s5.H_2.a, stringSerializer, stringSerializer, stringSerializer, s5.B_2.a, T5.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 desc = getDescriptor();
        r5.a_2 composite = decoder.a(desc);
        String clientId = null;
        String name = null;
        String color = null;
        long id = 0;
        boolean reading = true;
        String updatedAt = null;
        int mask = 0;
        int sort = 0;
        // Elements arrive in input order until -1; a repeated key overwrites the earlier value,
        // and any index above 5 throws o5.e_2.
        while (reading) {
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                clientId = composite.B(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                name = composite.B(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                color = composite.B(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                sort = composite.o(desc, 4);
                mask |= 16;
            } else if (index == 5) {
                updatedAt = (String) composite.n(desc, 5, a0_2.a, updatedAt);
                mask |= 32;
            } else {
                throw new o5.e_2(index);
            }
        }
        composite.b(desc);
        // Example: input with only name and sort 3 gives mask 4 | 16 = 20; id stays 0 and
        // clientId, color and updatedAt stay null as passed, with the mask telling the constructor
        // which values were read.
        return new PlanListDto(mask, id, clientId, name, color, sort, updatedAt);
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object obj) {
        PlanListDto planListDto = (PlanListDto) obj;
        q5.f_2 desc = getDescriptor();
        r5.b_2 output = encoder.a(desc);
        // clientId, name and color count as default when equal to "", id and sort when 0,
        // updatedAt when null; a field at its default is skipped unless output.i(desc) is true.
        if (output.i(desc) || planListDto.id != 0L) {
            ((u5.o_2) output).v(desc, 0, planListDto.id);
        }
        if (output.i(desc) || !U4.j_2.a(planListDto.clientId, "")) {
            ((u5.o_2) output).x(desc, 1, planListDto.clientId);
        }
        if (output.i(desc) || !U4.j_2.a(planListDto.name, "")) {
            ((u5.o_2) output).x(desc, 2, planListDto.name);
        }
        if (output.i(desc) || !U4.j_2.a(planListDto.color, "")) {
            ((u5.o_2) output).x(desc, 3, planListDto.color);
        }
        if (output.i(desc) || planListDto.sort != 0) {
            ((u5.o_2) output).u(4, planListDto.sort, desc);
        }
        if (output.i(desc) || planListDto.updatedAt != null) {
            output.m(desc, 5, a0_2.a, planListDto.updatedAt);
        }
        output.b(desc);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return M_2.b;
    }
}
