// Stand-in for kotlinx.serialization.json.internal StringOps (a = printQuoted).
package u5;

public final class r_2 {
    public static void a(StringBuilder builder, String value) {
        // org.json's quoting may also escape '/', which printQuoted leaves as it is.
        builder.append(org.json.JSONObject.quote(value));
    }
}
