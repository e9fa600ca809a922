/*
 * Writes and reads UpdateProfileInput at index 0 nickName and index 1 avatar, both as nullable
 * strings through composite.n and composite.m. Each field is written only when non-null or when
 * composite.i returns true, and the decoder records seen indices in a bitmask for the
 * UpdateProfileInput bitmask constructor. Since both defaults are null, an omitted field decodes
 * back to null.
 */
package app.lottery;

import N2.T5;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class UpdateProfileInputSerializer implements s5.w_2 {
    public static final UpdateProfileInputSerializer INSTANCE = new UpdateProfileInputSerializer();
    private static final q5.f_2 descriptor;

    static {
        O_2 descriptorBuilder = new O_2("com.brivevan.app.data.remote.UpdateProfileInput", INSTANCE, 2);
        descriptorBuilder.m("nickName", true);
        descriptorBuilder.m("avatar", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        a0_2 stringSerializer = a0_2.a;
        return new o5.a_2[]{T5.a(stringSerializer), T5.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 descriptor = UpdateProfileInputSerializer.descriptor;
        r5.a_2 composite = decoder.a(descriptor);
        String nickName = null;
        boolean decoding = true;
        int seen = 0;
        String avatar = null;
        while (decoding) {
            // Index -1 ends the loop and any index other than 0 or 1 throws o5.e_2.
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    nickName = (String) composite.n(descriptor, 0, a0_2.a, nickName);
                    seen |= 1;
                    break;
                case 1:
                    avatar = (String) composite.n(descriptor, 1, a0_2.a, avatar);
                    seen |= 2;
                    break;
                default:
                    throw new o5.e_2(index);
            }
        }
        composite.b(descriptor);
        // Example: an empty element stream leaves seen 0, giving an input with both fields null.
        return new UpdateProfileInput(seen, nickName, avatar);
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object value) {
        UpdateProfileInput input = (UpdateProfileInput) value;
        U4.j_2.f(input, "value");
        q5.f_2 descriptor = UpdateProfileInputSerializer.descriptor;
        r5.b_2 composite = encoder.a(descriptor);
        boolean encodeNickName = composite.i(descriptor);
        String nickName = input.nickName;
        // With both fields null and composite.i false, nothing is written between encoder.a and
        // composite.b.
        if (encodeNickName || nickName != null) {
            composite.m(descriptor, 0, a0_2.a, nickName);
        }
        boolean encodeAvatar = composite.i(descriptor);
        String avatar = input.avatar;
        if (encodeAvatar || avatar != null) {
            composite.m(descriptor, 1, a0_2.a, avatar);
        }
        composite.b(descriptor);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        // Returns the shared M_2.b array, like RegisterInputSerializer and TokenDtoSerializer,
        // whereas ApiResultSerializer returns its data serializer.
        return M_2.b;
    }
}
