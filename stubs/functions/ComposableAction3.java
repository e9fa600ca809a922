package functions;

// Stand-in for kotlin.jvm.functions.Function3 (spelling of T4.f_2 whose implementers write invoke).
public interface ComposableAction3 extends T4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
