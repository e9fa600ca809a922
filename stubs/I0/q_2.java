// Stand-in for compose text ParagraphIntrinsicInfo (R8 name).
package I0;

public final class q_2 {
    public final r_2 a;
    public final int b, c;

    public q_2(r_2 a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
