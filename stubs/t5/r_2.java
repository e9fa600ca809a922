// Stand-in for kotlinx.serialization.json's JsonLiteral serializer; only its descriptor b is read.
package t5;

public final class r_2 {
    public static final q5.f_2 b = new s5.O_2("kotlinx.serialization.json.JsonLiteral", null, 0);
}
