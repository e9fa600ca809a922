// Stand-in for kotlinx.serialization.internal plugin helpers (b = EMPTY_SERIALIZER_ARRAY, e = throwMissingFieldException).
package s5;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    public static final o5.a_2[] b = new o5.a_2[0];

    public static void e(int seen, int goldenMask, q5.f_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.a(i));
            }
        }
        // Always a plain IllegalArgumentException with the plural text; kotlinx.serialization
        // throws MissingFieldException.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
