// Stand-in for an @Protobuf(tag) annotation value.
package app.ui.detail;

public final class ProtoTagImpl implements ProtoTag {
    public ProtoTagImpl(int tag) {
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return ProtoTag.class;
    }
}
