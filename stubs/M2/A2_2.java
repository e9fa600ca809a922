package M2;

// Stand-in for kotlin.ResultKt under its obfuscated name: a = createFailure, b = throwOnFailure; hands on to the real ones.
public class A2_2 {
    protected A2_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
