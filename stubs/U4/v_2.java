package U4;

// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = getOrCreateKotlinClass.
public class v_2 {
    protected v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
