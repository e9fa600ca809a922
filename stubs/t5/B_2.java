// Stand-in for kotlinx.serialization.json's JsonPrimitive serializer; only its descriptor b is read.
package t5;

public final class B_2 {
    public static final q5.f_2 b = new s5.O_2("kotlinx.serialization.json.JsonPrimitive", null, 0);
}
