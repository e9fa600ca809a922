// Stand-in for a GMS registry default value.
package registry;

public final class Registry {
    public static final Registry DEFAULT = new Registry();
}
