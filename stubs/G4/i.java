package G4;

// Stand-in for kotlin.Pair under its obfuscated name: d is first, e is second.
public class i {
    public final Object d;
    public final Object e;

    public i(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(d, ((i) other).d) && java.util.Objects.equals(e, ((i) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
