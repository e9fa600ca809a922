/*
 * Checked exception that carries an integer code: 13 when it is built from a cause, otherwise the
 * value given. Both constructors pass the message to s_2.c together with the empty-message text
 * before storing it.
 */
package errors;

import z2.s_2;

public final class ErrorCodeException extends Exception {

    public final int errorCode;

    public ErrorCodeException(String message, Exception why) {
        super(checkMessage(message), why);
        errorCode = 13;
    }

    public ErrorCodeException(String message, int errorCode) {
        super(checkMessage(message));
        this.errorCode = errorCode;
    }

    private static String checkMessage(String message) {
        s_2.c(message, "Provided message must not be empty.");
        return message;
    }
}
