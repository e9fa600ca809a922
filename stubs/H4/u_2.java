package H4;

// Stand-in for kotlin.collections.EmptyList under its obfuscated name (d, also collections.EmptyList.INSTANCE).
public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final collections.EmptyList d = new collections.EmptyList();
    public static final collections.EmptyList INSTANCE = d;

    /**
     * Kotlin's EmptyList has readResolve, this one doesn't, so deserializing gives a new list, not
     * d.
     */
    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
