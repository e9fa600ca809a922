// Stand-in for kotlinx.serialization.json.JsonDecoder: reads the values of an org.json tree.
package u5;

import java.util.Iterator;

import org.json.JSONObject;

public class n_2 implements r5.c_2, r5.a_2 {
    public final t5.c_2 json;
    /** A JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL. */
    public final Object value;
    private Iterator<String> keys;

    public n_2(t5.c_2 json, Object value) {
        this.json = json;
        this.value = value;
    }

    public Object decode(o5.a_2 serializer, Object item) {
        return serializer.deserialize(new n_2(json, item));
    }

    @Override
    public r5.a_2 a(q5.f_2 descriptor) {
        // Only a JSON object can begin a structure here, so a list or map over a JSONArray throws,
        // unlike kotlinx.serialization's JSON decoders, which read arrays for list and map kinds.
        if (!(value instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON object for " + descriptor.getSerialName() + ", got " + value);
        }
        keys = ((JSONObject) value).keys();
        return this;
    }

    @Override
    public int i(q5.f_2 descriptor) {
        s5.O_2 elements = (s5.O_2) descriptor;
        while (keys.hasNext()) {
            String key = keys.next();
            int index = elements.index(key);
            if (index < 0) {
                if (json.a.c) {
                    continue;
                }
                throw new IllegalArgumentException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
            }
            if (json.a.g && ((JSONObject) value).isNull(key) && !elements.nullable(index)) {
                continue;
            }
            return index;
        }
        return -1;
    }

    private Object element(q5.f_2 descriptor, int index) {
        return ((JSONObject) value).opt(descriptor.a(index));
    }

    @Override
    public void b(q5.f_2 descriptor) {
    }

    @Override
    public String B(q5.f_2 descriptor, int index) {
        return (String) decode(s5.a0_2.a, element(descriptor, index));
    }

    @Override
    public long k(q5.f_2 descriptor, int index) {
        return (Long) decode(s5.H_2.a, element(descriptor, index));
    }

    @Override
    public int o(q5.f_2 descriptor, int index) {
        return (Integer) decode(s5.B_2.a, element(descriptor, index));
    }

    @Override
    public boolean x(q5.f_2 descriptor, int index) {
        return (Boolean) decode(s5.f_2.a, element(descriptor, index));
    }

    @Override
    public Object n(q5.f_2 descriptor, int index, o5.a_2 serializer, Object previous) {
        Object item = element(descriptor, index);
        return item == JSONObject.NULL ? null : decode(serializer, item);
    }

    @Override
    public Object z(q5.f_2 descriptor, int index, o5.a_2 serializer, Object previous) {
        return decode(serializer, element(descriptor, index));
    }
}
