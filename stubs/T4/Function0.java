package T4;

// Stand-in for kotlin.jvm.functions.Function0 (readable spelling of T4.a_2; implementers write b()).
public interface Function0 extends a_2 {
}
