// Stand-in for firebase-encoders-proto's @Protobuf annotation type (R8 name).
package N2;

public interface L_2 extends java.lang.annotation.Annotation {
    int tag();

    K intEncoding();
}
