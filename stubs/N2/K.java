// Stand-in for firebase-encoders-proto Protobuf.IntEncoding (R8 name).
package N2;

public enum K {
    DEFAULT, SIGNED, FIXED
}
