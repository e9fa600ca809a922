package app.text;

// Stand-in for kotlin.text.StringsKt (spelling of c5.u_2, placed in an app package).
public final class u_2 extends c5.u_2 {
    private u_2() {
    }
}
