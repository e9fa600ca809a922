package T4;

// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: e(a, b, c) is invoke.
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G4.y_2.unit(e(p1, p2, p3));
    }
}
