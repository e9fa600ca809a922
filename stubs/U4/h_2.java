package U4;

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the base of bound method references.
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
