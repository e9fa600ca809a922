// Stand-in for GMS ResolvableApiException.
package api;

public class ResolvableApiException extends ApiException {
    public ResolvableApiException(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
