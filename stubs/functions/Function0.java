package functions;

// Stand-in for kotlin.jvm.functions.Function0 (spelling of T4.a_2; implementers write invoke() or b(), each calls the other).
public interface Function0 extends T4.Function0 {
    @Override
    default Object b() {
        return invoke();
    }
}
