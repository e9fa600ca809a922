// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package s5;

public class O_2 extends serialization.GeneratedDescriptor {
    private final w_2 generated;
    private int added;

    public O_2(String serialName, w_2 generated, int elementsCount) {
        super(serialName, new String[elementsCount]);
        this.generated = generated;
    }

    /**
     * The optional flag is dropped; kotlinx.serialization records it per element.
     */
    public void m(String name, boolean optional) {
        elementNames[added++] = name;
    }

    /** The element's index for a JSON key, or -1. */
    public int index(String name) {
        for (int i = 0; i < added; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public boolean nullable(int index) {
        return generated.childSerializers()[index] instanceof N2.T5.Nullable;
    }

    @Override
    public q5.f_2 getElementDescriptor(int index) {
        return generated.childSerializers()[index].getDescriptor();
    }
}
