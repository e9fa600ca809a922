/*
 * Singleton r3.d_2 whose a always throws; class loading passes A.u_2.m(ProtoTag.class, new
 * ProtoTagImpl(1)) to A.u_2.t.
 */
package app.ui.detail;

public final class RootTypeHandler implements r3.d_2 {
    public static final RootTypeHandler INSTANCE = new RootTypeHandler();

    static {
        A.u_2.t(A.u_2.m(ProtoTag.class, new ProtoTagImpl(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw b1.c_2.f(value);
    }
}
