/*
 * Requires a serializer to run under the Json format. Each method tests the encoder or decoder for
 * the expected u5 type and otherwise throws IllegalStateException naming the actual class.
 */
package app.ui.detail;

public abstract class JsonSerializerUtils {
    public static final void requireJsonEncoder(r5.d_2 encoder) {
        u5.o_2 result;
        if (((encoder instanceof u5.o_2) == false)) {
            result = null;
        } else {
            result = (u5.o_2)encoder;
        }

        // A null encoder also reaches this point and throws NullPointerException from getClass()
        // while the message is built.
        if (result == null) {
            throw new IllegalStateException(("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + U4.v_2.a(encoder.getClass()))).toString());
        }
    }

    public static final u5.n_2 requireJsonDecoder(r5.c_2 decoder) {
        if (decoder instanceof u5.n_2) {
            return (u5.n_2)decoder;
        }

        throw new IllegalStateException(("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + U4.v_2.a(decoder.getClass()))).toString());
    }
}
