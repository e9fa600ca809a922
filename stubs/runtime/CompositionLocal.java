// Stand-in for Compose's CompositionLocal under a readable name; one class line with P.S0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends P.S0_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
