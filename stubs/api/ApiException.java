// Stand-in for GMS ApiException.
package api;

public class ApiException extends Exception {
    public ApiException(com.google.android.gms.common.api.Status status) {
        super(status.code + ": " + status.message);
    }
}
