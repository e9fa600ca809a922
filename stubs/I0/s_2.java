// Stand-in for compose text ParagraphStyle (R8 name); a merges another style over this one.
package I0;

public class s_2 {
    public final int a, b;
    public final long c;
    public final Object d, e, f;
    public final int g, h;
    public final Object i_2;

    public s_2(int a, int b, long c, Object d, Object e, Object f, int g, int h, Object i_2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i_2 = i_2;
    }

    public s_2 a(s_2 other) {
        return other == null ? this : other;
    }
}
