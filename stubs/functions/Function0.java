package functions;

// Stand-in for kotlin.jvm.functions.Function0 (spelling of T4.a_2 whose implementers write invoke(); b() calls it).
public interface Function0 extends T4.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
