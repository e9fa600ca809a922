package M2;

// Stand-in for kotlin.ResultKt under its obfuscated name: a = createFailure, b = throwOnFailure.
public class A2_2 {
    protected A2_2() {
    }

    public static Object a(Throwable exception) {
        return new G4.Failure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof G4.k_2 ? kotlin.ResultKt.createFailure(((G4.k_2) result).exception) : result);
    }
}
