// Stand-in for GMS ObjectWrapper (R8 name): i unwraps.
package H2;

public final class b_2 {
    public final Object a;

    public b_2(Object object) {
        this.a = object;
    }

    public static Object i(b_2 wrapper) {
        return wrapper.a;
    }
}
