/*
 * A task API call that removes the pending registration stored under a null key in the call
 * context and completes its ResultCompleter with false. Its feature and pending-registration
 * checks only look up that entry and report null and false. Failures reach the completer as
 * exceptions, and a dead remote object is reported and then rethrown.
 */
package app.service;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;

import app.support.ResultCompleter;

import certs.Feature;

import com.google.android.gms.common.api.Status;

import registry.RegistrationMapHolder;

public final class UnregisterCall extends TaskApiCall {
    public final ResultCompleter completer;

    public UnregisterCall(ListenerKey apiKey, ResultCompleter completer) {
        // Always passes code 4 to the superclass.
        super(4);
        this.completer = completer;
    }

    @Override // app.service.TaskApiCall
    public final boolean hasPendingRegistration(ClientCallContext context) {
        RegistrationRecord record = (RegistrationRecord) context.pendingRegistrations.get(null);
        return false;
    }

    @Override // app.service.TaskApiCall
    public final Feature[] getAvailableFeatures(ClientCallContext context) {
        RegistrationRecord record = (RegistrationRecord) context.pendingRegistrations.get(null);
        return null;
    }

    @Override // app.service.TaskApiCall
    public final void failWithStatus(Status status) {
        completer.setException(new ApiException(status));
    }

    @Override // app.service.TaskApiCall
    public final void failWithException(RuntimeException runtimeException) {
        this.completer.setException(runtimeException);
    }

    @Override // app.service.TaskApiCall
    public final void execute(ClientCallContext context) throws DeadObjectException {
        try {
            removeListener(context);
        } catch (DeadObjectException e) {
            // Unlike in RegisterCall, a dead remote object fails the completer before the
            // exception is rethrown, so the completer is settled even though the exception still
            // propagates.
            failWithStatus(TaskApiCall.statusFrom(e));
            throw e;
        } catch (RuntimeException e) {
            this.completer.setException(e);
        } catch (RemoteException e) {
            failWithStatus(TaskApiCall.statusFrom(e));
        }
    }

    /**
     * Does nothing; this call never records a registration result.
     */
    @Override // app.service.TaskApiCall
    public final void setRegistrationResult(RegistrationMapHolder registrationMapHolder, boolean result) {
    }

    public final void removeListener(ClientCallContext context) throws RemoteException {
        RegistrationRecord record = (RegistrationRecord) context.pendingRegistrations.remove(null);
        // The result is false whether or not an entry was found under the null key.
        completer.task.setResult(Boolean.FALSE);
    }
}
