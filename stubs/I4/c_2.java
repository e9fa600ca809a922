package I4;

// Stand-in for kotlin.collections.builders.ListBuilder (buildList): build() gives the read-only list.
public final class c_2 extends java.util.ArrayList {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Gives a read-only view while the builder stays mutable, unlike ListBuilder.build.
     */
    public java.util.List build() {
        return java.util.Collections.unmodifiableList(this);
    }
}
