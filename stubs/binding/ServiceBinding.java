// Stand-in for a firebase-components service wrapper.
package binding;

public final class ServiceBinding {
    public final Object service;

    public ServiceBinding(Object service) {
        this.service = service;
    }
}
