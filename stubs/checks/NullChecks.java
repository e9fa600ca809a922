// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (provisional: the kotlin helper owns it).
package checks;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
