// Stand-in for the GMS remote service that a registration call invokes.
package remote;

public interface RegisterService {
    void register(com.google.android.gms.common.api.Api.AnyClient client, app.support.ResultCompleter completer) throws android.os.RemoteException;
}
