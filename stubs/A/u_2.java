// Stand-in for an R8 outline class: a composer group step, data-class hash and string helpers,
// and the property maps of protobuf field descriptors.
package A;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    /** Closes the previous group, opens a replace group with key and reads its first slot. */
    public static Object e(P.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder j(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A field's properties: one annotation keyed by its type. */
    public static Map<Class<?>, Object> m(Class<?> type, Object annotation) {
        return Collections.singletonMap(type, annotation);
    }

    /** The properties of an enclosing field, tagged with tag. */
    public static Object d(Map<Class<?>, Object> properties, int tag) {
        return Map.entry(tag, properties);
    }

    /** The built descriptor: its properties, read-only. */
    public static Map<Class<?>, Object> t(Map<Class<?>, Object> properties) {
        return Collections.unmodifiableMap(properties);
    }
}
