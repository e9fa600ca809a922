// Stand-in for firebase-encoders-json JsonDataEncoderBuilder's configuration.
package json;

public final class EncoderConfig {
    public final java.util.Map objectEncoders = new java.util.HashMap();
    public final java.util.Map valueEncoders = new java.util.HashMap();
    /**
     * Starts null here; the library builder's default fallback throws EncodingException.
     */
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
