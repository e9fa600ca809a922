// Stand-in for kotlinx.serialization.json's element descriptor lambdas (kind 1 to 5: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray), filed under the app's package.
package app.lottery;

public final class q_2 implements T4.a_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                return t5.B_2.b;
            case 2:
                return t5.u_2.b;
            case 3:
                return t5.r_2.b;
            case 4:
                return t5.y_2.b;
            default:
                return t5.g.b;
        }
    }
}
