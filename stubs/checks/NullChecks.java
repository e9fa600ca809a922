package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics (spelling of U4.j_2).
public final class NullChecks extends U4.Intrinsics {
    private NullChecks() {
    }
}
