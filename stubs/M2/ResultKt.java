package M2;

// Stand-in for kotlin.ResultKt (readable spelling of M2.A2_2).
public final class ResultKt extends A2_2 {
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }
}
