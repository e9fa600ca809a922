// Stand-in for a kotlinx.serialization class descriptor: serial name and element names.
package serialization;

import java.util.Collections;
import java.util.List;

public abstract class GeneratedDescriptor implements q5.f_2 {
    public final String serialName;
    public final String[] elementNames;

    protected GeneratedDescriptor(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }

    public abstract q5.f_2 getElementDescriptor(int index);

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int l() {
        return elementNames.length;
    }

    @Override
    public String a(int index) {
        return elementNames[index];
    }

    @Override
    public q5.i i() {
        return q5.j_2.d;
    }

    /**
     * No annotations are ever given; kotlinx.serialization returns those declared on the element.
     */
    @Override
    public List g(int index) {
        return Collections.emptyList();
    }
}
