package T4;

// Stand-in for kotlin.jvm.functions.Function3 (readable spelling of T4.f_2; implementers write e or invoke).
public interface Function3 extends f_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
