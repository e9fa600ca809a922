/*
 * A task API call that registers a listener through a remote RegisterService and reports the
 * outcome through a ResultCompleter. The constructor checks the call code against the
 * registration's auto-resolve flag. execute performs the remote register and routes each kind of
 * failure to the completer. setRegistrationResult records the outcome in a shared map and queues a
 * callback on the completer's task.
 */
package app.service;

import remote.RegisterService;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.support.CompletionTask;
import app.support.TaskExecutors;
import app.support.ResultCallback;
import app.support.ResultCompleter;

import certs.Feature;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import request.RegisterRequest;

import core.ListenerHolder;

import registry.RegistrationMapHolder;

import common.Pair;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;

public final class RegisterCall extends TaskApiCall {
    public final ResultCompleter completer;
    public final ListenerHolder listenerHolder;
    public final RegisterRequest registration;

    public RegisterCall(int code, RegisterRequest registration, ResultCompleter completer, ListenerHolder listenerHolder) {
        super(code);
        this.completer = completer;
        this.registration = registration;
        this.listenerHolder = listenerHolder;
        // Code 2 combined with autoResolve is rejected at construction, so an instance never holds
        // that pair.
        if (code == 2 && registration.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.service.TaskApiCall
    public final boolean hasPendingRegistration(ClientCallContext context) {
        return this.registration.autoResolve;
    }

    @Override // app.service.TaskApiCall
    public final Feature[] getAvailableFeatures(ClientCallContext context) {
        return (Feature[]) this.registration.features;
    }

    @Override // app.service.TaskApiCall
    public final void failWithStatus(Status status) {
        this.listenerHolder.getClass();
        // A status whose f field is set becomes a ResolvableApiException, any other an
        // ApiException; both are delivered through the completer.
        completer.setException(status.f != null ? new ResolvableApiException(status) : new ApiException(status));
    }

    @Override // app.service.TaskApiCall
    public final void failWithException(RuntimeException runtimeException) {
        this.completer.setException(runtimeException);
    }

    @Override // app.service.TaskApiCall
    public final void execute(ClientCallContext context) throws DeadObjectException {
        try {
            Api.AnyClient client = context.client;
            ((RegisterService) ((Pair) this.registration.pair).second).register(client, completer);
        } catch (DeadObjectException e) {
            // DeadObjectException extends RemoteException, so it has to be caught first; it is
            // rethrown to the caller instead of failing the completer.
            throw e;
        } catch (RuntimeException e) {
            this.completer.setException(e);
        } catch (RemoteException e) {
            // Other remote failures are turned into a Status and reported as an API exception.
            failWithStatus(TaskApiCall.statusFrom(e));
        }
    }

    @Override // app.service.TaskApiCall
    public final void setRegistrationResult(RegistrationMapHolder registrationMapHolder, boolean result) {
        ((Map) registrationMapHolder.map).put(completer, Boolean.valueOf(result));
        // The completer is stored as the map key with the boolean result, and the same completer
        // is handed to the listener built here.
        RegistrationMapHolder listener = new RegistrationMapHolder(13, registrationMapHolder, completer, false);
        CompletionTask task = completer.task;
        // The listener is added to the queue before flushIfComplete is called, so that call
        // already sees it; it is wrapped to run on the main executor.
        task.listenerQueue.add(new ResultCallback(TaskExecutors.main, listener));
        task.flushIfComplete();
    }
}
