// Stand-in for firebase-encoders EncodingException.
package encode;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
