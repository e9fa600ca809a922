package app.refs;

// Stand-in for the code's bound method references (spelling of A0.s_2).
public final class AdaptedFunction extends A0.s_2 {
    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
