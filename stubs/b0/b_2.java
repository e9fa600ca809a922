// Stand-in for Compose's Alignment.Companion constants: values that nothing lays out, each one every Alignment type.
package b0;

/**
 * Each constant is a bare instance that positions nothing, unlike Compose's working alignments.
 */
public final class b_2 implements i, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final b_2 d = new b_2(); // TopStart
    public static final b_2 g = new b_2(); // CenterStart
    public static final b_2 h = new b_2(); // Center
    public static final b_2 i = new b_2(); // CenterEnd
    public static final b_2 m = new b_2(); // Top
    public static final b_2 n = new b_2(); // CenterVertically
    public static final b_2 o = new b_2(); // Bottom
    public static final b_2 p = new b_2(); // Start
    public static final b_2 q = new b_2(); // CenterHorizontally
}
