package M2;

// Stand-in for kotlin.io.CloseableKt under its obfuscated name: a = closeFinally.
public final class H4_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
