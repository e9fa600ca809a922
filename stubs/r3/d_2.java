// Stand-in for firebase-encoders ObjectEncoder (R8 name): a = encode(value, context).
package r3;

public interface d_2 {
    void a(Object value, Object context);
}
