// Stand-in for GMS zabq (the connected client a call runs in, with its pending registrations).
package app.service;

public final class ClientCallContext {
    public com.google.android.gms.common.api.Api.AnyClient client;
    public final java.util.Map pendingRegistrations = new java.util.HashMap();
}
