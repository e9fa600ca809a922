// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (a = nullable).
package N2;

public final class T5 {
    public static o5.a_2 a(o5.a_2 serializer) {
        return serializer instanceof Nullable ? serializer : new Nullable(serializer);
    }

    /** A serializer that also takes null. */
    public static final class Nullable implements o5.KSerializer {
        private final o5.a_2 serializer;

        Nullable(o5.a_2 serializer) {
            this.serializer = serializer;
        }

        @Override
        public q5.f_2 getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(r5.d_2 encoder, Object value) {
            // A null value encodes nothing in this stub. kotlinx.serialization's nullable
            // serializer calls encodeNull for it instead.
            if (value != null) {
                serializer.serialize(encoder, value);
            }
        }

        @Override
        public Object deserialize(r5.c_2 decoder) {
            return ((u5.n_2) decoder).value == org.json.JSONObject.NULL ? null : serializer.deserialize(decoder);
        }
    }
}
