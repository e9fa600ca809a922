// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (a = getElementName, l = getElementsCount, i = getKind, g = getElementAnnotations).
package q5;

import java.util.List;

public interface f_2 {
    String getSerialName();

    int l();

    String a(int index);

    i i();

    List g(int index);
}
