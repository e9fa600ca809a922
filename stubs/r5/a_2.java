// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (i = decodeElementIndex, b = endStructure, B/k/o/x = decode String/Long/Int/Boolean element, n/z = decode nullable/plain serializable element).
package r5;

public interface a_2 {
    int i(q5.f_2 descriptor);

    void b(q5.f_2 descriptor);

    String B(q5.f_2 descriptor, int index);

    long k(q5.f_2 descriptor, int index);

    int o(q5.f_2 descriptor, int index);

    boolean x(q5.f_2 descriptor, int index);

    Object n(q5.f_2 descriptor, int index, o5.a_2 serializer, Object previous);

    Object z(q5.f_2 descriptor, int index, o5.a_2 serializer, Object previous);
}
