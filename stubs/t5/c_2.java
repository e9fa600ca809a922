// Stand-in for kotlinx.serialization.json.Json over org.json (a(text, deserializer) = decodeFromString, b(serializer, value) = encodeToString).
package t5;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class c_2 {
    /** The configuration. */
    public final h_2 a;

    public c_2(h_2 configuration) {
        this.a = configuration;
    }

    public final Object a(String text, o5.a_2 deserializer) {
        Object tree;
        try {
            // Text after the first value is ignored; kotlinx.serialization's Json fails on it.
            tree = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return new u5.n_2(this, tree).decode(deserializer, tree);
    }

    public final String b(o5.a_2 serializer, Object value) {
        Object tree = new u5.o_2(this).encode(serializer, value);
        return tree instanceof String ? JSONObject.quote((String) tree) : String.valueOf(JSONObject.wrap(tree));
    }
}
