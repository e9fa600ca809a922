// Stand-in for zxing Result (R8 name): a = the decoded text.
package J3;

public final class m_2 {
    public final String a;

    public m_2(String a) {
        this.a = a;
    }
}
