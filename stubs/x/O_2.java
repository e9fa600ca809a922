// Stand-in for Compose's PaddingValues(start, top, end, bottom): a value that nothing lays out, under every PaddingValues name.
package x;

public class O_2 implements PaddingValues, layout.PaddingValues {
    public static final O_2 none = new O_2(0, 0, 0, 0);

    /**
     * Every side is dropped, unlike Compose's PaddingValues, which keeps them.
     */
    public O_2(float start, float top, float end, float bottom) {
    }
}
