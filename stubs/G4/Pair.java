package G4;

// Stand-in for kotlin.Pair (readable spelling of G4.i; first and second are its d and e).
public final class Pair extends i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
