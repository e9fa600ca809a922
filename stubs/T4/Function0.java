package T4;

// Stand-in for kotlin.jvm.functions.Function0 (readable spelling of T4.a_2; implementers write b, and it is also a functions.Function0).
public interface Function0 extends functions.Function0 {
    @Override
    default Object invoke() {
        return G4.y_2.unit(b());
    }
}
