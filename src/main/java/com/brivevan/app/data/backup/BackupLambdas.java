/*
 * One function-object class whose constructor argument picks which body i runs. The bodies set
 * flags on h_2 builders and navigation arguments, filter a context element by type, transform
 * match text, zero-pad numbers, pick keys from events, pairs and tasks, join a map entry, and
 * register five named JSON element descriptors. All the setup bodies except case 0 return y_2.a.
 * Cases 5, 6 and 9 share one body, as do cases 7 and 8.
 */
package com.brivevan.app.data.backup;

import G4.y_2;

import Q1.M_2;
import Q1.T_2;

import T4.c_2;

import app.text.i;
import app.text.u_2;

import com.brivevan.app.data.local.LocalPlanTask;
import com.brivevan.app.domain.model.Event;

import f5.s_2;

import java.util.Arrays;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

import app.lottery.SerializerFactory;

import t5.h_2;
import t5.l_2;
import t5.o_2;

import u5.r_2;

/** Single-argument lambdas sharing one class; {@code kind} selects the body. */
public final class BackupLambdas implements c_2 {

    /**
     * Fixed at construction; 0 to 19 each pick their own case, and any other value falls to the
     * LocalPlanTask body, which throws ClassCastException for other argument types.
     */
    public final int kind;

    public BackupLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                return BackupManager.configureJson((h_2) obj);
            case 1: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Yields the element only when it is an s_2, otherwise null, so a caller can pick
                // that one type out of a coroutine context.
                return element instanceof s_2 ? (s_2) element : null;
            }
            case 2: {
                h_2 builder = (h_2) obj;
                // Cases 2 to 4 set different mixes of the builder's b, c, d and g flags; c is set
                // to true in all three.
                builder.c = true;
                builder.b = false;
                return y_2.a;
            }
            case 3: {
                h_2 builder = (h_2) obj;
                builder.c = true;
                builder.d = true;
                builder.g = true;
                return y_2.a;
            }
            case 4: {
                h_2 builder = (h_2) obj;
                builder.c = true;
                builder.b = false;
                builder.g = true;
                return y_2.a;
            }
            case 5: {
                i match = (i) obj;
                String group = match.a.group();
                // The whole matched text is passed to u_2.m, and its result is returned unchanged.
                return u_2.m(group);
            }
            case 6: {
                i match = (i) obj;
                String group = match.a.group();
                return u_2.m(group);
            }
            case 7: {
                int intValue = ((Integer) obj).intValue();
                // Pads with zeros to at least two digits: 7 gives "07", 42 stays "42", and 123
                // stays "123", since the width is a minimum.
                return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
            }
            case 8: {
                int intValue = ((Integer) obj).intValue();
                return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue)}, 1));
            }
            case 9: {
                i match = (i) obj;
                String group = match.a.group();
                return u_2.m(group);
            }
            case 10:
                ((Boolean) obj).getClass();
                return y_2.a;
            case 11:
                return y_2.a;
            case 12: {
                Event event = (Event) obj;
                // Key selector: each Event maps to its id.
                return event.getId();
            }
            case 13: {
                // Adds five named elements, each an o_2 around a SerializerFactory with its own
                // kind from 1 to 5, in the order JsonPrimitive, JsonNull, JsonLiteral, JsonObject,
                // JsonArray.
                q5.a_2 descriptorBuilder = (q5.a_2) obj;
                SerializerFactory primitiveElement = new SerializerFactory(1);
                q5.a_2.a(descriptorBuilder, "JsonPrimitive", new o_2(primitiveElement));
                SerializerFactory nullElement = new SerializerFactory(2);
                q5.a_2.a(descriptorBuilder, "JsonNull", new o_2(nullElement));
                SerializerFactory literalElement = new SerializerFactory(3);
                q5.a_2.a(descriptorBuilder, "JsonLiteral", new o_2(literalElement));
                SerializerFactory objectElement = new SerializerFactory(4);
                q5.a_2.a(descriptorBuilder, "JsonObject", new o_2(objectElement));
                SerializerFactory arrayElement = new SerializerFactory(5);
                q5.a_2.a(descriptorBuilder, "JsonArray", new o_2(arrayElement));
                return y_2.a;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                l_2 value = (l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // r_2.a writes the key into the builder, then ':' and the value's toString follow,
                // giving key:value text for one map entry.
                r_2.a(sb, key);
                return sb.append(':').append(value).toString();
            }
            case 15: {
                Pair entry = (Pair) obj;
                // Only the Event in the pair's first slot is used; the second slot is ignored.
                return ((Event) entry.getFirst()).getId();
            }
            case 16: {
                Pair entry = (Pair) obj;
                // Same source as case 15, but the id is combined with the "past_" prefix through
                // b1.c_2.i.
                return b1.c_2.i("past_", ((Event) entry.getFirst()).getId());
            }
            case 17: {
                Q1.i navArgument = (Q1.i) obj;
                // Cases 17 to 19 all set the argument's b to T_2.c; only this case also sets c to
                // -1L and a to true.
                M_2 type = T_2.c;
                Q1.g argument = navArgument.a;
                argument.b = type;
                argument.c = -1L;
                argument.a = true;
                return y_2.a;
            }
            case 18: {
                Q1.i navArgument = (Q1.i) obj;
                M_2 type = T_2.c;
                navArgument.a.b = type;
                return y_2.a;
            }
            case 19: {
                Q1.i navArgument = (Q1.i) obj;
                M_2 type = T_2.c;
                navArgument.a.b = type;
                return y_2.a;
            }
            default: {
                LocalPlanTask task = (LocalPlanTask) obj;
                return task.getClientId();
            }
        }
    }
}
