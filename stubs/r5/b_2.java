// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (i = shouldEncodeElementDefault, m = encodeNullableSerializableElement, b = endStructure).
package r5;

public interface b_2 {
    boolean i(q5.f_2 descriptor);

    void m(q5.f_2 descriptor, int index, o5.a_2 serializer, Object value);

    void b(q5.f_2 descriptor);
}
