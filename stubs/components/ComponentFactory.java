// Stand-in for firebase-components ComponentFactory.
package components;

public interface ComponentFactory {
    Object createService(ServiceRegistry registry);
}
