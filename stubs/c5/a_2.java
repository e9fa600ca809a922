// Stand-in for kotlin.text.Charsets (a = UTF_8, b = US_ASCII).
package c5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset b = StandardCharsets.US_ASCII;
}
