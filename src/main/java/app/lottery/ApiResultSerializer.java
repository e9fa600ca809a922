/*
 * Reads and writes ApiResult values field by field, with the serializer for the data payload
 * supplied per instance by the caller. deserialize loops over element indices until -1, collecting
 * values and a bitmask of the indices seen, then hands both to the ApiResult bitmask constructor.
 * serialize skips a field whose value equals the default that constructor fills in, unless
 * composite.i returns true, so a skipped field decodes back to the same value. The index order 0
 * success, 1 code, 2 msg, 3 data is shared by the descriptor, childSerializers and both loops.
 */
package app.lottery;

import N2.T5;

import s5.O_2;
import s5.a0_2;

public final class ApiResultSerializer implements s5.w_2 {
    private final q5.f_2 descriptor;
    public final o5.a_2 dataSerializer;

    public ApiResultSerializer(o5.a_2 dataSerializer) {
        U4.j_2.f(dataSerializer, "typeSerial0");
        // Built per instance with this as the second argument, unlike the one in ApiResult's
        // static block, which passes null; names are added in index order.
        O_2 descriptorBuilder = new O_2("com.brivevan.app.data.remote.ApiResult", this, 4);
        descriptorBuilder.m("success", true);
        descriptorBuilder.m("code", true);
        descriptorBuilder.m("msg", true);
        descriptorBuilder.m("data", true);
        this.descriptor = descriptorBuilder;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        o5.a_2 codeSerializer = T5.a(s5.B_2.a);
        o5.a_2 msgSerializer = T5.a(a0_2.a);
        o5.a_2 nullableDataSerializer = T5.a(dataSerializer);
        return new o5.a_2[]{s5.f_2.a, codeSerializer, msgSerializer, nullableDataSerializer};
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 descriptor = this.descriptor;
        r5.a_2 composite = decoder.a(descriptor);
        int seen = 0;
        boolean success = false;
        Integer code = null;
        String msg = null;
        Object data = null;
        boolean decoding = true;
        while (decoding) {
            // Each index read sets its own bit, -1 ends the loop, and any index outside 0 to 3
            // throws o5.e_2.
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    success = composite.x(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = (Integer) composite.n(descriptor, 1, s5.B_2.a, code);
                    seen |= 2;
                    break;
                case 2:
                    msg = (String) composite.n(descriptor, 2, a0_2.a, msg);
                    seen |= 4;
                    break;
                case 3:
                    data = composite.n(descriptor, 3, dataSerializer, data);
                    seen |= 8;
                    break;
                default:
                    throw new o5.e_2(index);
            }
        }
        // composite.b runs once after the loop ends and before the ApiResult is built.
        composite.b(descriptor);
        return new ApiResult<>(seen, success, code, msg, data);
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object value) {
        ApiResult result = (ApiResult) value;
        U4.j_2.f(result, "value");
        q5.f_2 descriptor = this.descriptor;
        r5.b_2 composite = encoder.a(descriptor);
        boolean encodeSuccess = composite.i(descriptor);
        boolean success = result.success;
        // Example: success false with composite.i false writes nothing for index 0; decoding then
        // leaves bit 1 clear and the constructor restores false.
        if (encodeSuccess || success) {
            ((u5.o_2) composite).r(descriptor, 0, success);
        }
        boolean encodeCode = composite.i(descriptor);
        Integer code = result.code;
        if (encodeCode || code != null) {
            composite.m(descriptor, 1, s5.B_2.a, code);
        }
        boolean encodeMsg = composite.i(descriptor);
        String msg = result.msg;
        if (encodeMsg || msg != null) {
            composite.m(descriptor, 2, a0_2.a, msg);
        }
        boolean encodeData = composite.i(descriptor);
        Object data = result.data;
        if (encodeData || data != null) {
            composite.m(descriptor, 3, dataSerializer, data);
        }
        composite.b(descriptor);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return new o5.a_2[]{dataSerializer};
    }
}
