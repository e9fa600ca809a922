/*
 * Shared r3.d_2 instance: a throws for every input, and the static block feeds ProtoTag.class
 * through nested A.u_2 calls once, at class load.
 */
package app.ui.detail;

public final class DeepNestedTypeHandlerAlt implements r3.d_2 {
    public static final DeepNestedTypeHandlerAlt INSTANCE = new DeepNestedTypeHandlerAlt();

    static {
        // Chains the tag values 1 to 4.
        Class<ProtoTag> firstTag = ProtoTag.class;
        Class<ProtoTag> secondTag = ProtoTag.class;
        Class<ProtoTag> thirdTag = ProtoTag.class;
        // The innermost A.u_2.m call runs first, and nothing keeps the value A.u_2.t returns.
        A.u_2.t(A.u_2.m(ProtoTag.class, A.u_2.d(A.u_2.m(thirdTag, A.u_2.d(A.u_2.m(secondTag, A.u_2.d(A.u_2.m(firstTag, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw b1.c_2.f(value);
    }
}
