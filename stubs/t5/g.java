// Stand-in for kotlinx.serialization.json's JsonArray serializer; only its descriptor b is read.
package t5;

public final class g {
    public static final q5.f_2 b = new s5.O_2("kotlinx.serialization.json.JsonArray", null, 0);
}
