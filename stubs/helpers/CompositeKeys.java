// Stand-in for the inline layouts' key-hash block under a readable name (= b1.c_2.o).
package helpers;

public final class CompositeKeys {
    public static void update(int remembered, runtime.Composer composer, int applied, node.NodeSetter setter) {
        b1.c_2.o(remembered, composer, applied, setter);
    }
}
