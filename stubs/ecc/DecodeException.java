// Stand-in for zxing ReedSolomonException.
package ecc;

public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
