// Stand-in for a firebase-components service wrapper.
package binding;

public final class ServiceBinding {
    public ServiceBinding(Object service) {
    }
}
