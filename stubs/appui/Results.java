package appui;

// Stand-in for kotlin.ResultKt (spelling of M2.A2_2).
public final class Results extends M2.A2_2 {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return a(exception);
    }
}
