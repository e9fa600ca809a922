/*
 * Converts RegisterInput to and from the encoder element by element, at indices 0 email, 1
 * password and 2 nickName. email and password are written unconditionally and read as plain
 * strings, while nickName is written only when non-null or when composite.i returns true. Decoded
 * values and a bitmask of seen indices go to the RegisterInput bitmask constructor, which enforces
 * the required pair.
 */
package app.lottery;

import N2.T5;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class RegisterInputSerializer implements s5.w_2 {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it in; moving it below the block would pass null.
     */
    public static final RegisterInputSerializer INSTANCE = new RegisterInputSerializer();
    private static final q5.f_2 descriptor;

    static {
        O_2 descriptorBuilder = new O_2("com.brivevan.app.data.remote.RegisterInput", INSTANCE, 3);
        // The flag is false for the two fields whose bits the RegisterInput constructor requires
        // and true for nickName.
        descriptorBuilder.m("email", false);
        descriptorBuilder.m("password", false);
        descriptorBuilder.m("nickName", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        a0_2 stringSerializer = a0_2.a;
        return new o5.a_2[]{stringSerializer, stringSerializer, T5.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 descriptor = RegisterInputSerializer.descriptor;
        r5.a_2 composite = decoder.a(descriptor);
        String email = null;
        boolean decoding = true;
        int seen = 0;
        String password = null;
        String nickName = null;
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    email = composite.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = composite.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    nickName = (String) composite.n(descriptor, 2, a0_2.a, nickName);
                    seen |= 4;
                    break;
                default:
                    throw new o5.e_2(index);
            }
        }
        composite.b(descriptor);
        // A stream lacking email or password reaches the constructor with bit 1 or 2 clear and
        // fails there, not in this loop.
        return new RegisterInput(seen, email, password, nickName);
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object value) {
        RegisterInput input = (RegisterInput) value;
        U4.j_2.f(input, "value");
        q5.f_2 descriptor = RegisterInputSerializer.descriptor;
        r5.b_2 composite = encoder.a(descriptor);
        u5.o_2 elementEncoder = (u5.o_2) composite;
        elementEncoder.x(descriptor, 0, input.email);
        elementEncoder.x(descriptor, 1, input.password);
        boolean encodeDefaults = elementEncoder.i(descriptor);
        String nickName = input.nickName;
        if (encodeDefaults || nickName != null) {
            elementEncoder.m(descriptor, 2, a0_2.a, nickName);
        }
        composite.b(descriptor);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return M_2.b;
    }
}
