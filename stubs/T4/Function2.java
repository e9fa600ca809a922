package T4;

// Stand-in for kotlin.jvm.functions.Function2 (readable spelling of T4.e_2).
public interface Function2 extends functions.ComposableAction2 {
}
