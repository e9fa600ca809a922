// Stand-in for GMS ApiException.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public ApiException(Status status) {
        // A null message shows as "null"; GMS leaves it empty.
        super(status.code + ": " + status.message);
    }
}
