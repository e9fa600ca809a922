package M2;

// Stand-in for kotlin.enums.EnumEntriesKt.
public final class EnumEntriesKt {
    public static N4.EnumEntries enumEntries(Enum[] constants) {
        return new N4.EnumEntries(constants);
    }
}
