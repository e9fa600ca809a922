package H4;

// Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the empty set.
public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
