package T4;

// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: i(x) is invoke(x).
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return G4.y_2.unit(i(p1));
    }
}
