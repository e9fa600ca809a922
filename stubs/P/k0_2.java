// Stand-in for Compose's PersistentCompositionLocalMap (R8 name): the locals in force at a group.
package P;

public class k0_2 implements runtime.CompositionLocalMap {
    public static final k0_2 EMPTY = new k0_2(null, null, null);

    private final k0_2 outer;
    private final S0_2 local;
    private final Object value;

    private k0_2(k0_2 outer, S0_2 local, Object value) {
        this.outer = outer;
        this.local = local;
        this.value = value;
    }

    /** This map with local bound to value. */
    public k0_2 plus(S0_2 local, Object value) {
        // Prepends a link where Compose replaces the key; get finds the newest first.
        return new k0_2(this, local, value);
    }

    /** The value bound to local here, else its default. */
    public Object get(S0_2 local) {
        for (k0_2 m = this; m != EMPTY; m = m.outer) {
            if (m.local == local) {
                return m.value;
            }
        }
        return local.defaultValue();
    }
}
