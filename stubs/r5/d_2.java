// Stand-in for kotlinx.serialization.encoding.Encoder (a = beginStructure).
package r5;

public interface d_2 {
    b_2 a(q5.f_2 descriptor);
}
