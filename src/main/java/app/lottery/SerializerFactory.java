/*
 * Returns one of several fixed values picked by kind each time b() is called; a kind outside 0 to
 * 5 falls back to P.d_2.J(0).
 */
package app.lottery;

import com.brivevan.app.data.remote.NoContent;

import java.lang.annotation.Annotation;

import s5.L_2;

public final class SerializerFactory implements T4.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 builds a new L_2 for the NoContent object under its qualified name on
                    // every call; the empty annotation list is created and then discarded.
                    NoContent noContent = NoContent.INSTANCE;
                    Annotation[] annotationArray = new Annotation[0];
                    L_2 serializer = new L_2(noContent, "com.brivevan.app.data.remote.NoContent");
                    kotlin.collections.ArraysKt.asList(annotationArray);
                    return serializer;
                }
            case 1:
                return t5.B_2.b;
            case 2:
                return t5.u_2.b;
            case 3:
                return t5.r_2.b;
            case 4:
                return t5.y_2.b;
            case 5:
                return t5.g.b;
            default:
                return P.d_2.J(0);
        }
    }
}
