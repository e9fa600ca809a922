// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a readable name.
package layout;

public final class ContentPadding extends x.O_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
