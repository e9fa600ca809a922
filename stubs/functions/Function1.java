package functions;

// Stand-in for kotlin.jvm.functions.Function1 (spelling of T4.c_2 whose implementers write invoke(x)).
public interface Function1 extends T4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
