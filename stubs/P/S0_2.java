// Stand-in for Compose's CompositionLocal (R8 name): a key read by the composer's k()/consume().
package P;

import kotlin.jvm.functions.Function0;

public class S0_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory gives the value read where no provider binds this local. */
    public S0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
