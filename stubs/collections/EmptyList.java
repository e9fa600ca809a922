package collections;

// Stand-in for kotlin.collections.EmptyList (spelling of H4.u_2; the one instance is H4.u_2.d).
public final class EmptyList extends H4.u_2 {
    /**
     * A new list per call, though Kotlin's EmptyList is one object.
     */
    public EmptyList() {
    }
}
