// Stand-in for okhttp3.MediaType.Companion.get (a): parses "type/subtype; charset=x".
package N2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class R6 {
    private static final Pattern TYPE = Pattern.compile("[-!#$%&'*+.^_`{|}~a-zA-Z0-9]+/[-!#$%&'*+.^_`{|}~a-zA-Z0-9]+");
    private static final Pattern CHARSET = Pattern.compile(";\\s*charset=\"?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);

    public static w5.n_2 a(String text) {
        if (!TYPE.matcher(text).lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        Matcher charset = CHARSET.matcher(text);
        // Nothing after the leading type/subtype is checked here, while OkHttp's MediaType rejects
        // a parameter that is not formatted correctly.
        return new w5.n_2(text, charset.find() ? charset.group(1) : null);
    }
}
