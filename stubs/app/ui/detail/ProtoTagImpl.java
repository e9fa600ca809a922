// Stand-in for an @Protobuf(tag) annotation value.
package app.ui.detail;

/**
 * Equality here is by identity, while annotations compare by type and members.
 */
public final class ProtoTagImpl implements ProtoTag {
    private final int tag;

    public ProtoTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public N2.K intEncoding() {
        return N2.K.DEFAULT;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return ProtoTag.class;
    }
}
