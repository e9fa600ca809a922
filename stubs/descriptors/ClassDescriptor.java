// Stand-in for kotlinx.serialization's descriptor built by buildSerialDescriptor.
package descriptors;

public class ClassDescriptor extends serialization.GeneratedDescriptor {
    public final q5.i kind;
    public final q5.f_2[] elementDescriptors;

    public ClassDescriptor(String serialName, q5.i kind, DescriptorBuilder builder) {
        // Ignores builder.annotations, unlike kotlinx.serialization, whose descriptor keeps them.
        super(serialName, builder.elementNames.toArray(new String[0]));
        this.kind = kind;
        this.elementDescriptors = builder.elementDescriptors.toArray(new q5.f_2[0]);
    }

    @Override
    public q5.f_2 getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public q5.i i() {
        return kind;
    }
}
