package util;

// Stand-in for an R8 outline of a data class hashCode step: (hash + value.hashCode()) * multiplier.
public final class HashCombiner {
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
