package T4;

// Stand-in for kotlin.jvm.functions.Function2 (readable spelling of T4.e_2).
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
