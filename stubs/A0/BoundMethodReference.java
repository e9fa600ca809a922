package A0;

// Stand-in for the code's bound method references (spelling of A0.s_2).
public final class BoundMethodReference extends A0.s_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
