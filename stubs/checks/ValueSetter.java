package checks;

// Stand-in for kotlin.jvm.functions.Function1 (spelling of T4.c_2, called through invoke).
public interface ValueSetter extends functions.Function1 {
}
