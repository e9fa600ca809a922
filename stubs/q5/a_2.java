// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (a = element).
package q5;

public class a_2 extends descriptors.DescriptorBuilder {
    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        // Repeated names are added here; kotlinx.serialization's element rejects them.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
