// Stand-in for kotlinx.serialization.internal.ObjectSerializer: an object is written as {}.
package s5;

public class L_2 extends serialization.ObjectSerializer implements o5.KSerializer {
    private final Object instance;
    private final O_2 descriptor;

    public L_2(Object instance, String serialName) {
        this.instance = instance;
        // Kind is CLASS here; kotlinx.serialization gives objects StructureKind.OBJECT.
        this.descriptor = new O_2(serialName, null, 0);
    }

    @Override
    public q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(r5.d_2 encoder, Object value) {
        encoder.a(descriptor).b(descriptor);
    }

    @Override
    public Object deserialize(r5.c_2 decoder) {
        r5.a_2 composite = decoder.a(descriptor);
        int index = composite.i(descriptor);
        if (index != -1) {
            throw new o5.e_2(index);
        }
        composite.b(descriptor);
        return instance;
    }
}
