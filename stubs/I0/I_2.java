// Stand-in for Compose's TextStyle under its obfuscated name: a value that nothing draws.
package I0;

public class I_2 {
    // The span and paragraph parts and the companion, read by the text-layout role of TextLayoutHelper.
    public static final Object d = new Object();
    public final B_2 a;
    public final s_2 b;

    public I_2() {
        this(null, null);
    }

    public I_2(B_2 spanStyle, s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
