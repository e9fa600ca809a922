package M2;

// Stand-in for kotlin.LazyKt under its obfuscated name: a = lazy(mode, initializer); hands on to the real lazy.
public class M_2 {
    public static G4.Lazy a(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return new G4.Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
