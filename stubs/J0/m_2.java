// Stand-in for compose text layout BidiRun (R8 name): start, end, isRtl.
package J0;

public final class m_2 {
    public final int a, b;
    public final boolean c;

    public m_2(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
