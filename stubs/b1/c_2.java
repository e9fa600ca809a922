// Stand-in for an R8 outline class: the inline layouts' key-hash block, data-class hash and
// toString helpers, and the exception of the encoders that never encode.
package b1;

public final class c_2 {
    private c_2() {
    }

    /** Remembers the compound key hash in the current node group and applies it to its node. */
    public static void o(int remembered, P.Composer composer, int applied, z0.h_2 setter) {
        composer.a0(remembered);
        ((P.ComposerImpl) composer).apply(applied, setter);
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static RuntimeException f(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }
}
