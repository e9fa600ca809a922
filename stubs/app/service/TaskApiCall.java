// Stand-in for GMS TaskApiCall / zag (a call queued on a GMS client).
package app.service;

/**
 * The constructor drops its code argument, which the GMS class stores.
 */
public abstract class TaskApiCall {
    public TaskApiCall(int code) {
    }

    public static com.google.android.gms.common.api.Status statusFrom(android.os.RemoteException e) {
        return new com.google.android.gms.common.api.Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }

    public abstract boolean hasPendingRegistration(ClientCallContext context);

    public abstract certs.Feature[] getAvailableFeatures(ClientCallContext context);

    public abstract void failWithStatus(com.google.android.gms.common.api.Status status);

    public abstract void failWithException(RuntimeException e);

    public abstract void execute(ClientCallContext context) throws android.os.DeadObjectException;

    public abstract void setRegistrationResult(registry.RegistrationMapHolder holder, boolean result);
}
