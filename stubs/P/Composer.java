// Stand-in for Compose's Composer interface as the decompiled code names it (members under R8 names).
package P;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean x();

    void L();

    void Q(int key);

    void p(boolean isNode);

    boolean f(Object value);

    boolean d(int value);

    boolean h(Object value);

    Object G();

    void a0(Object value);
}
