// Stand-in for firebase-encoders-json JsonValueObjectEncoderContext.
package json;

public final class JsonWriterContext {
    public final android.util.JsonWriter jsonWriter;

    /**
     * Ignores every encoder argument, unlike firebase-encoders-json, which encodes through them.
     */
    public JsonWriterContext(java.io.Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new android.util.JsonWriter(writer);
    }

    public JsonWriterContext add(Object value) throws java.io.IOException {
        jsonWriter.value(String.valueOf(value));
        return this;
    }

    public void finish() throws java.io.IOException {
        jsonWriter.flush();
    }
}
