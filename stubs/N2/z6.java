// Stand-in for kotlinx.serialization.json.JsonKt.Json (a = Json { builderAction }).
package N2;

public final class z6 {
    public static t5.p_2 a(T4.c_2 builderAction) {
        t5.h_2 builder = new t5.h_2();
        builderAction.i(builder);
        return new t5.p_2(builder);
    }
}
