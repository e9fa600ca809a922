package T4;

// Stand-in for kotlin.jvm.functions.Function3 (readable spelling of T4.f_2): implementers write e or invoke, each calls the other.
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G4.y_2.unit(e(p1, p2, p3));
    }
}
