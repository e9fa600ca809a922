// Stand-in for kotlinx.serialization.KSerializer; the JSON work is done by u5.o_2 and u5.n_2 over org.json.
package o5;

public interface a_2 {
    q5.f_2 getDescriptor();

    void serialize(r5.d_2 encoder, Object value);

    Object deserialize(r5.c_2 decoder);
}
