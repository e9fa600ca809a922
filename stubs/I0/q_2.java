// Stand-in for compose text ParagraphIntrinsicInfo (R8 name).
package I0;

public final class q_2 {
    public final r_2 a;
    public final int b, c;

    public q_2(r_2 intrinsics, int startIndex, int endIndex) {
        this.a = intrinsics;
        this.b = startIndex;
        this.c = endIndex;
    }
}
