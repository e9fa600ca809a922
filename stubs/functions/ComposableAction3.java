package functions;

// Stand-in for kotlin.jvm.functions.Function3 (spelling of T4.f_2 whose implementers write invoke; e is invoke).
public interface ComposableAction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
