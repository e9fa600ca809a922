package N4;

// Stand-in for kotlin.enums.EnumEntries: the list of an enum's constants, over the real one.
public final class EnumEntries extends java.util.AbstractList implements java.util.RandomAccess {
    private final java.util.List entries;

    public EnumEntries(Enum[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
