// Stand-in for Compose's Arrangement constants under readable names.
package layout;

public final class Arrangements {
    public static final x.m_2 start = x.m_2.a;
    public static final x.m_2 top = x.m_2.c;
}
