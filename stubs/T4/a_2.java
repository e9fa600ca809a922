package T4;

// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: b() is invoke(). T4.Function0 and functions.Function0 are its subtypes.
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return G4.y_2.unit(b());
    }
}
