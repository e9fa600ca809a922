package U4;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the base of bound
 * method references, equal when they name the same function on the same receiver. (The real class is
 * raw-typed, which the code's Object-typed function interfaces cannot share a class with.)
 */
public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the receiver by identity and ignores name, arity and flags; Kotlin's
        // FunctionReference checks them all.
        return other instanceof h_2 && ((h_2) other).receiver == receiver && ((h_2) other).owner == owner
                && ((h_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + owner.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
