package U4;

// Stand-in for kotlin.jvm.internal.Reflection (readable spelling of U4.v_2).
public final class Reflection extends v_2 {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
