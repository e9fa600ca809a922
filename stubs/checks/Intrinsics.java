package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics (spelling of U4.j_2; checkParameter/checkValue are its parameter and expression checks).
public final class Intrinsics extends U4.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
