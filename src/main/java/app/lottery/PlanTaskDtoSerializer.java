/*
 * Converts PlanTaskDto to and from a structured stream as sixteen indexed elements, from id
 * through updatedAt. Decoding collects values in locals and marks each element it sees with bit 1
 * << index, then passes every value plus the mask to the PlanTaskDto constructor. Encoding omits
 * any element equal to its fixed default unless output.i(desc) is true. Element indexes in the
 * descriptor, the decode switch, the encode calls and childSerializers must match one for one.
 */
package app.lottery;

import N2.T5;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class PlanTaskDtoSerializer implements s5.w_2 {

    private static final q5.f_2 descriptor;

    public static final PlanTaskDtoSerializer INSTANCE = new PlanTaskDtoSerializer();

    static {
        // The sixteen names are registered in index order 0 to 15; reordering them without
        // changing every switch case, write call and childSerializers entry would route values
        // into the wrong fields.
        O_2 serialDesc = new O_2("com.brivevan.app.data.remote.PlanTaskDto", INSTANCE, 16);
        serialDesc.m("id", true);
        serialDesc.m("clientId", true);
        serialDesc.m("listId", true);
        serialDesc.m("parentId", true);
        serialDesc.m("title", true);
        serialDesc.m("note", true);
        serialDesc.m("priority", true);
        serialDesc.m("status", true);
        serialDesc.m("dueDate", true);
        serialDesc.m("completedTime", true);
        serialDesc.m("sort", true);
        serialDesc.m("tags", true);
        serialDesc.m("remindEnabled", true);
        serialDesc.m("repeatType", true);
        serialDesc.m("repeatDays", true);
        serialDesc.m("updatedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 desc = descriptor;
        r5.a_2 beginStructure = decoder.a(desc);
        // Each local starts at null, 0 or false and keeps that value unless its element arrives;
        // the mask passed with them records which elements were actually decoded.
        String clientId = null;
        long id = 0;
        String title = null;
        Long listId = null;
        Long parentId = null;
        String note = null;
        String dueDate = null;
        String completedTime = null;
        String tags = null;
        String repeatType = null;
        String repeatDays = null;
        String updatedAt = null;
        int mask = 0;
        int sort = 0;
        int priority = 0;
        int status = 0;
        boolean remindEnabled = false;
        int running = 1;
        // Each case sets bit 1 << index, so dueDate at index 8 sets 256. A stream carrying all
        // sixteen elements ends with mask 65535, and one carrying only id and title ends with 1 |
        // 16 = 17.
        while (running != 0) {
            int index = beginStructure.i(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = beginStructure.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    clientId = beginStructure.B(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // listId, parentId, dueDate, completedTime and updatedAt are decoded through n
                    // with an element serializer, while the other fields use typed calls; these
                    // five are the ones childSerializers wraps with T5.a.
                    listId = (Long) beginStructure.n(desc, 2, s5.H_2.a, listId);
                    mask |= 4;
                    break;
                case 3:
                    parentId = (Long) beginStructure.n(desc, 3, s5.H_2.a, parentId);
                    mask |= 8;
                    break;
                case 4:
                    title = beginStructure.B(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    note = beginStructure.B(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    priority = beginStructure.o(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    status = beginStructure.o(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    dueDate = (String) beginStructure.n(desc, 8, a0_2.a, dueDate);
                    mask |= 256;
                    break;
                case 9:
                    completedTime = (String) beginStructure.n(desc, 9, a0_2.a, completedTime);
                    mask |= 512;
                    break;
                case 10:
                    sort = beginStructure.o(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    tags = beginStructure.B(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    remindEnabled = beginStructure.x(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    repeatType = beginStructure.B(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    repeatDays = beginStructure.B(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    updatedAt = (String) beginStructure.n(desc, 15, a0_2.a, updatedAt);
                    mask |= 32768;
                    break;
                // An index outside 0 to 15 throws o5.e_2 with that index, so decoding stops before
                // the structure is closed.
                default:
                    throw new o5.e_2(index);
            }
        }
        // Closes the structure after index -1, paired with decoder.a, then builds the DTO from the
        // locals and the mask.
        beginStructure.b(desc);
        return new PlanTaskDto(mask, id, clientId, listId, parentId, title, note, priority, status, dueDate, completedTime, sort, tags, remindEnabled, repeatType, repeatDays, updatedAt);
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object obj) {
        PlanTaskDto value = (PlanTaskDto) obj;
        U4.j_2.f(value, "value");
        q5.f_2 desc = descriptor;
        r5.b_2 output = encoder.a(desc);
        // Each element is written only when output.i(desc) is true or the value differs from its
        // default: 0 for id, priority, status and sort, the empty string for clientId, title,
        // note, tags and repeatDays, null for the five nullable fields, and false for
        // remindEnabled. A task with priority 0 and an empty note writes neither element.
        if (output.i(desc) || value.id != 0) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.v(desc, 0, value.id);
        }
        if (output.i(desc) || !U4.j_2.a(value.clientId, "")) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.x(desc, 1, value.clientId);
        }
        // The nullable fields go through output.m with their serializer; a null value is written
        // only when output.i(desc) is true.
        if (output.i(desc) || value.listId != null) {
            output.m(desc, 2, s5.H_2.a, value.listId);
        }
        if (output.i(desc) || value.parentId != null) {
            output.m(desc, 3, s5.H_2.a, value.parentId);
        }
        if (output.i(desc) || !U4.j_2.a(value.title, "")) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.x(desc, 4, value.title);
        }
        if (output.i(desc) || !U4.j_2.a(value.note, "")) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.x(desc, 5, value.note);
        }
        if (output.i(desc) || value.priority != 0) {
            u5.o_2 streamOutput = (u5.o_2) output;
            // The int writer u takes its arguments as index, value, descriptor, unlike v and x,
            // which take descriptor, index, value.
            streamOutput.u(6, value.priority, desc);
        }
        if (output.i(desc) || value.status != 0) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.u(7, value.status, desc);
        }
        if (output.i(desc) || value.dueDate != null) {
            output.m(desc, 8, a0_2.a, value.dueDate);
        }
        if (output.i(desc) || value.completedTime != null) {
            output.m(desc, 9, a0_2.a, value.completedTime);
        }
        if (output.i(desc) || value.sort != 0) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.u(10, value.sort, desc);
        }
        if (output.i(desc) || !U4.j_2.a(value.tags, "")) {
            u5.o_2 streamOutput = (u5.o_2) output;
            streamOutput.x(desc, 11, value.tags);
        }
        // remindEnabled is written only when it is true, unless output.i(desc) forces it.
        if (output.i(desc) || value.remindEnabled) {
            ((u5.o_2) output).r(desc, 12, value.remindEnabled);
        }
        // repeatType is the one string field whose skip value is "NONE" rather than the empty
        // string, so a task with repeatType "NONE" leaves the element out.
        if (output.i(desc) || !U4.j_2.a(value.repeatType, "NONE")) {
            ((u5.o_2) output).x(desc, 13, value.repeatType);
        }
        if (output.i(desc) || !U4.j_2.a(value.repeatDays, "")) {
            ((u5.o_2) output).x(desc, 14, value.repeatDays);
        }
        if (output.i(desc) || value.updatedAt != null) {
            output.m(desc, 15, a0_2.a, value.updatedAt);
        }
        output.b(desc);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return M_2.b;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        // Builds the sixteen element serializers in descriptor order; the five nullable elements
        // get their base serializer wrapped by T5.a, and index 12 uses s5.f_2.a.
        s5.H_2 longSerializer = s5.H_2.a;
        a0_2 stringSerializer = a0_2.a;
        o5.a_2 nullableListId = T5.a(longSerializer);
        o5.a_2 nullableParentId = T5.a(longSerializer);
        o5.a_2 nullableDueDate = T5.a(stringSerializer);
        o5.a_2 nullableCompletedTime = T5.a(stringSerializer);
        o5.a_2 nullableUpdatedAt = T5.a(stringSerializer);
        s5.B_2 intSerializer = s5.B_2.a;
        return new o5.a_2[]{longSerializer, stringSerializer, nullableListId, nullableParentId, stringSerializer, stringSerializer, intSerializer, intSerializer, nullableDueDate, nullableCompletedTime, intSerializer, stringSerializer, s5.f_2.a, stringSerializer, stringSerializer, nullableUpdatedAt};
    }
}
