/*
 * Converts MemberProfileDto to and from its nine-element encoded form. The descriptor fixes the
 * element order, deserialize records which elements appeared in a bit mask that the DTO
 * constructor uses to choose between read values and defaults, and serialize skips any field still
 * at that same default unless output.i(desc) is true. Because both sides share one set of
 * defaults, a skipped field reads back as the value it had.
 */
package app.lottery;

import N2.T5;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class MemberProfileDtoSerializer implements s5.w_2 {
    public static final MemberProfileDtoSerializer INSTANCE = new MemberProfileDtoSerializer();
    private static final q5.f_2 descriptor;

    static {
        // Element names and order here define the indices used by childSerializers, deserialize
        // and serialize; reordering one without the others would mix fields up. The key "id"
        // carries memberId.
        O_2 builder = new O_2("com.brivevan.app.data.remote.MemberProfileDto", INSTANCE, 9);
        builder.m("id", true);
        builder.m("email", true);
        builder.m("userName", true);
        builder.m("nickName", true);
        builder.m("avatar", true);
        builder.m("createdTime", true);
        builder.m("lastLoginTime", true);
        builder.m("taskCount", true);
        builder.m("doneCount", true);
        descriptor = builder;
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        a0_2 stringSerializer = a0_2.a;
        // One entry per index 0 to 8; indices 3 to 6 are wrapped by T5.a, matching the four text
        // fields read with composite.n below.
        return new o5.a_2[]{s5.H_2.a, stringSerializer, stringSerializer, T5.a(stringSerializer), T5.a(stringSerializer), T5.a(stringSerializer), T5.a(stringSerializer), s5.B_2.a, s5.B_2.a};
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 desc = getDescriptor();
        r5.a_2 composite = decoder.a(desc);
        String lastLoginTime = null;
        int mask = 0;
        int taskCount = 0;
        int doneCount = 0;
        String email = null;
        String userName = null;
        String nickName = null;
        String avatar = null;
        String createdTime = null;
        long id = 0L;
        boolean reading = true;
        // Reads elements in whatever order the input gives until index -1; a key seen twice
        // overwrites the earlier value and sets its bit again.
        while (reading) {
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.k(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    email = composite.B(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    userName = composite.B(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    nickName = (String) composite.n(desc, 3, a0_2.a, nickName);
                    mask |= 8;
                    continue;
                case 4:
                    avatar = (String) composite.n(desc, 4, a0_2.a, avatar);
                    mask |= 16;
                    continue;
                case 5:
                    createdTime = (String) composite.n(desc, 5, a0_2.a, createdTime);
                    mask |= 32;
                    continue;
                case 6:
                    lastLoginTime = (String) composite.n(desc, 6, a0_2.a, lastLoginTime);
                    mask |= 64;
                    continue;
                case 7:
                    taskCount = composite.o(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    doneCount = composite.o(desc, 8);
                    mask |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 throws o5.e_2 carrying that index instead of being
                    // skipped.
                    throw new o5.e_2(index);
            }
        }
        // Ends the structure only after the loop, so the object is built once every element has
        // been consumed.
        composite.b(desc);
        // Example: input holding only id 7 and nickName gives mask 1 | 8 = 9, so email and
        // userName become "" and both counts 0.
        return new MemberProfileDto(mask, id, email, userName, nickName, avatar, createdTime, lastLoginTime, taskCount, doneCount);
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object obj) {
        MemberProfileDto value = (MemberProfileDto) obj;
        q5.f_2 desc = getDescriptor();
        r5.b_2 output = encoder.a(desc);
        // Each field is written when output.i(desc) is true or it differs from the constructor's
        // default: 0 for numbers, "" for email and userName, null for the rest. A profile with
        // memberId 0 and email "" omits both unless output.i(desc) is true.
        if (output.i(desc) || value.memberId != 0L) {
            ((u5.o_2) output).v(desc, 0, value.memberId);
        }
        if (output.i(desc) || !U4.j_2.a(value.email, "")) {
            ((u5.o_2) output).x(desc, 1, value.email);
        }
        if (output.i(desc) || !U4.j_2.a(value.userName, "")) {
            ((u5.o_2) output).x(desc, 2, value.userName);
        }
        if (output.i(desc) || value.nickName != null) {
            output.m(desc, 3, a0_2.a, value.nickName);
        }
        if (output.i(desc) || value.avatar != null) {
            output.m(desc, 4, a0_2.a, value.avatar);
        }
        if (output.i(desc) || value.createdTime != null) {
            output.m(desc, 5, a0_2.a, value.createdTime);
        }
        if (output.i(desc) || value.lastLoginTime != null) {
            output.m(desc, 6, a0_2.a, value.lastLoginTime);
        }
        if (output.i(desc) || value.taskCount != 0) {
            ((u5.o_2) output).u(7, value.taskCount, desc);
        }
        if (output.i(desc) || value.doneCount != 0) {
            ((u5.o_2) output).u(8, value.doneCount, desc);
        }
        // Closes the structure; it must follow the last field.
        output.b(desc);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return M_2.b;
    }
}
