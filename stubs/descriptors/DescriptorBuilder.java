// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its readable name.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public List annotations = new ArrayList();
    /**
     * Has no duplicate-name check, unlike kotlinx.serialization's element().
     */
    public final List<String> elementNames = new ArrayList<>();
    public final List<q5.f_2> elementDescriptors = new ArrayList<>();
}
