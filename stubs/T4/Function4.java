package T4;

// Stand-in for kotlin.jvm.functions.Function4: d(a, b, c, d) is invoke.
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return G4.y_2.unit(d(p1, p2, p3, p4));
    }
}
