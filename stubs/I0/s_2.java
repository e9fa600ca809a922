// Stand-in for compose text ParagraphStyle (R8 name); a merges another style over this one.
package I0;

public class s_2 {
    public final int a, b;
    public final long c;
    public final Object d, e, f;
    public final int g, h;
    public final Object i_2;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }

    /**
     * Returns other whole; ParagraphStyle.merge keeps this style's values where other's are
     * unspecified.
     */
    public s_2 a(s_2 other) {
        return other == null ? this : other;
    }
}
