// Stand-in for the GMS remote service that a registration call invokes.
package remote;

public interface RegisterService {
    void register(api.ApiClient client, app.support.ResultCompleter completer) throws android.os.RemoteException;
}
