// Stand-in for compose text layout BidiRun (R8 name): start, end, isRtl.
package J0;

public final class m_2 {
    public final int a, b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
