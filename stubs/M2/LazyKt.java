package M2;

// Stand-in for kotlin.LazyKt (readable spelling of M2.M_2).
public final class LazyKt extends M_2 {
    public static G4.Lazy lazy(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return a(mode, initializer);
    }
}
