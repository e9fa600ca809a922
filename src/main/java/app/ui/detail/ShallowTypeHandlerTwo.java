/*
 * Stateless singleton: its class initializer runs A.u_2.t on a two-level m/d nest around
 * ProtoTagImpl(1) and discards the result, and a never returns normally.
 */
package app.ui.detail;

public final class ShallowTypeHandlerTwo implements r3.d_2 {
    public static final ShallowTypeHandlerTwo INSTANCE = new ShallowTypeHandlerTwo();

    static {
        // Chains the tag values 1 to 2.
        Class<ProtoTag> firstTag = ProtoTag.class;
        A.u_2.t(A.u_2.m(ProtoTag.class, A.u_2.d(A.u_2.m(firstTag, new ProtoTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw b1.c_2.f(value);
    }
}
