package functions;

// Stand-in for kotlin.jvm.functions.Function2 (spelling of T4.e_2 used for composable lambdas).
public interface ComposableAction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
