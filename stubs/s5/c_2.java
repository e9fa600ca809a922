// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: a JSON array of elements.
package s5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class c_2 implements o5.KSerializer {
    /**
     * Reports CLASS with no elements; kotlinx.serialization's list descriptor is
     * StructureKind.LIST with one element.
     */
    private static final O_2 descriptor = new O_2("kotlin.collections.ArrayList", null, 0);
    public final o5.a_2 element;

    public c_2(o5.a_2 element) {
        this.element = element;
    }

    @Override
    public q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(r5.d_2 encoder, Object value) {
        u5.o_2 output = (u5.o_2) encoder;
        List<Object> array = new ArrayList<>();
        for (Object item : (List) value) {
            array.add(output.encode(element, item));
        }
        output.value = array;
    }

    @Override
    public Object deserialize(r5.c_2 decoder) {
        u5.n_2 input = (u5.n_2) decoder;
        JSONArray array = (JSONArray) input.value;
        ArrayList<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(input.decode(element, array.opt(i)));
        }
        return list;
    }
}
