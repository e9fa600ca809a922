// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder: builds maps, lists and values that t5.c_2 writes as JSON text.
package u5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 implements r5.d_2, r5.b_2 {
    public final t5.c_2 json;
    /** The value written so far: a Map for a structure, else a String, Number or Boolean. */
    public Object value;

    public o_2(t5.c_2 json) {
        this.json = json;
    }

    public Object encode(o5.a_2 serializer, Object item) {
        o_2 encoder = new o_2(json);
        serializer.serialize(encoder, item);
        return encoder.value;
    }

    @Override
    public r5.b_2 a(q5.f_2 descriptor) {
        // Every structure, lists included, becomes a map keyed by element name, where
        // kotlinx.serialization's JSON encoder writes lists as arrays.
        value = new LinkedHashMap<String, Object>();
        return this;
    }

    private void put(q5.f_2 descriptor, int index, Object item) {
        ((Map<String, Object>) value).put(descriptor.a(index), item);
    }

    /** encodeDefaults is never set, so values equal to their defaults are left out. */
    @Override
    public boolean i(q5.f_2 descriptor) {
        return false;
    }

    public void r(q5.f_2 descriptor, int index, boolean item) {
        put(descriptor, index, item);
    }

    public void u(int index, int item, q5.f_2 descriptor) {
        put(descriptor, index, item);
    }

    public void v(q5.f_2 descriptor, int index, long item) {
        put(descriptor, index, item);
    }

    public void x(q5.f_2 descriptor, int index, String item) {
        put(descriptor, index, item);
    }

    public void w(q5.f_2 descriptor, int index, o5.a_2 serializer, Object item) {
        put(descriptor, index, encode(serializer, item));
    }

    @Override
    public void m(q5.f_2 descriptor, int index, o5.a_2 serializer, Object item) {
        if (item != null) {
            w(descriptor, index, serializer, item);
        } else if (json.a.b) {
            put(descriptor, index, null);
        }
    }

    @Override
    public void b(q5.f_2 descriptor) {
    }
}
