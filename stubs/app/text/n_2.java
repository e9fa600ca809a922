package app.text;

// Stand-in for kotlin.text.StringsKt (spelling of c5.n_2, placed in an app package).
public final class n_2 extends c5.n_2 {
    private n_2() {
    }
}
