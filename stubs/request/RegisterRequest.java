// Stand-in for GMS RegisterListenerMethod's request: auto-resolve flag, features, and the (key, service) pair.
package request;

public final class RegisterRequest {
    public boolean autoResolve;
    public Object features;
    public Object pair;
}
