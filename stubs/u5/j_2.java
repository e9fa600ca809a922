// Stand-in for kotlinx.serialization.json.internal JsonNamesMap (c = put an alternative name, k = naming strategy check).
package u5;

import java.util.Map;

public final class j_2 {
    public static void c(Map map, q5.f_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.a(index)
                    + " is already one of the names for property " + descriptor.a((Integer) map.get(name)) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }

    public static void k(q5.f_2 descriptor, t5.c_2 json) {
    }
}
