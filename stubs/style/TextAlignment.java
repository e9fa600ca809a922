// Stand-in for Compose's boxed TextAlign: a value that nothing lays out.
package style;

public final class TextAlignment {
    /**
     * The value is dropped, unlike Compose's TextAlign.
     */
    public TextAlignment(int value) {
    }
}
