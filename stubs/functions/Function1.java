package functions;

// Stand-in for kotlin.jvm.functions.Function1 (spelling of T4.c_2 whose implementers write invoke(x); i(x) is invoke(x)).
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object p1) {
        return invoke(p1);
    }
}
