/*
 * Writes and reads TokenDto at indices 0 accessToken, 1 refreshToken, 2 accessTokenExpiresAt and 3
 * timestamp, with the same order in the descriptor, childSerializers and both loops. deserialize
 * gathers values and a bitmask of seen indices until index -1, then calls the TokenDto bitmask
 * constructor. serialize omits each field whose value equals that constructor's default unless
 * composite.i returns true, so an omitted field decodes to the value it had.
 */
package app.lottery;

import N2.T5;

import s5.M_2;
import s5.O_2;
import s5.a0_2;

public final class TokenDtoSerializer implements s5.w_2 {
    public static final TokenDtoSerializer INSTANCE = new TokenDtoSerializer();
    private static final q5.f_2 descriptor;

    static {
        O_2 descriptorBuilder = new O_2("com.brivevan.app.data.remote.TokenDto", INSTANCE, 4);
        descriptorBuilder.m("accessToken", true);
        descriptorBuilder.m("refreshToken", true);
        descriptorBuilder.m("accessTokenExpiresAt", true);
        descriptorBuilder.m("timestamp", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final o5.a_2[] childSerializers() {
        a0_2 stringSerializer = a0_2.a;
        // The fourth entry, s5.H_2.a, sits in the timestamp slot; the first three sit in the
        // string slots.
        return new o5.a_2[]{stringSerializer, stringSerializer, T5.a(stringSerializer), s5.H_2.a};
    }

    @Override
    public final Object deserialize(r5.c_2 decoder) {
        q5.f_2 descriptor = TokenDtoSerializer.descriptor;
        r5.a_2 composite = decoder.a(descriptor);
        int seen = 0;
        String accessToken = null;
        String refreshToken = null;
        String accessTokenExpiresAt = null;
        long timestamp = 0L;
        boolean decoding = true;
        while (decoding) {
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    accessToken = composite.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refreshToken = composite.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accessTokenExpiresAt = (String) composite.n(descriptor, 2, a0_2.a, accessTokenExpiresAt);
                    seen |= 4;
                    break;
                case 3:
                    // timestamp is read with composite.k, not through a serializer argument as the
                    // expiry is.
                    timestamp = composite.k(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new o5.e_2(index);
            }
        }
        composite.b(descriptor);
        // The argument order follows the TokenDto constructor, with timestamp before the strings,
        // not the index order.
        return new TokenDto(seen, timestamp, accessToken, refreshToken, accessTokenExpiresAt);
    }

    @Override
    public final q5.f_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r5.d_2 encoder, Object value) {
        TokenDto dto = (TokenDto) value;
        U4.j_2.f(dto, "value");
        q5.f_2 descriptor = TokenDtoSerializer.descriptor;
        r5.b_2 composite = encoder.a(descriptor);
        boolean encodeAccessToken = composite.i(descriptor);
        String accessToken = dto.accessToken;
        // Tokens are compared with "" rather than null because "" is what TokenDto substitutes for
        // a missing token.
        if (encodeAccessToken || !U4.j_2.a(accessToken, "")) {
            ((u5.o_2) composite).x(descriptor, 0, accessToken);
        }
        boolean encodeRefreshToken = composite.i(descriptor);
        String refreshToken = dto.refreshToken;
        if (encodeRefreshToken || !U4.j_2.a(refreshToken, "")) {
            ((u5.o_2) composite).x(descriptor, 1, refreshToken);
        }
        boolean encodeExpiresAt = composite.i(descriptor);
        String accessTokenExpiresAt = dto.accessTokenExpiresAt;
        if (encodeExpiresAt || accessTokenExpiresAt != null) {
            composite.m(descriptor, 2, a0_2.a, accessTokenExpiresAt);
        }
        boolean encodeTimestamp = composite.i(descriptor);
        long timestamp = dto.timestamp;
        // Example: timestamp 0 with composite.i false writes nothing for index 3; decoding leaves
        // bit 8 clear and TokenDto restores 0.
        if (encodeTimestamp || timestamp != 0L) {
            ((u5.o_2) composite).v(descriptor, 3, timestamp);
        }
        composite.b(descriptor);
    }

    @Override
    public final o5.a_2[] typeParametersSerializers() {
        return M_2.b;
    }
}
