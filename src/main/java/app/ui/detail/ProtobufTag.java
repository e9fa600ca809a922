package app.ui.detail;

import java.lang.annotation.Annotation;

/**
 * Annotation value for a tag whose intEncoding is always N2.K.DEFAULT. Because of that, hashCode
 * varies with tag alone; equals compares any other value's tag and intEncoding.
 */
public final class ProtobufTag implements N2.L_2 {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public final int tag() {
        return tag;
    }

    @Override
    public final N2.K intEncoding() {
        return N2.K.DEFAULT;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return N2.L_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof N2.L_2)) {
            return false;
        }
        N2.L_2 other = (N2.L_2) obj;
        return tag == other.tag() && N2.K.DEFAULT.equals(other.intEncoding());
    }

    @Override
    public final int hashCode() {
        return (0x79ad669e ^ N2.K.DEFAULT.hashCode()) + (tag ^ 0x00de0d66);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + N2.K.DEFAULT + ")";
    }
}
