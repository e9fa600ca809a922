// Stand-in for compose-saveable rememberSaveable (R8 name): b keeps init's value in the current slot.
package N2;

public final class s0_2 {
    public static Object b(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, P.p_2 composer, int changed, int defaults) {
        // inputs, saver and key are ignored, so a changed input never reruns init here, unlike
        // rememberSaveable.
        Object value = composer.G();
        if (value == P.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
