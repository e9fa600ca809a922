package T4;

// Stand-in for kotlin.jvm.functions.Function1 (readable spelling of T4.c_2): implementers write i(x), which invoke(x) calls.
public interface Function1 extends functions.Function1 {
    @Override
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return G4.y_2.unit(i(p1));
    }
}
