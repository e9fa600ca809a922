// Stand-in for kotlinx.serialization.encoding.Decoder (a = beginStructure).
package r5;

public interface c_2 {
    a_2 a(q5.f_2 descriptor);
}
