// Stand-in for firebase-components ComponentContainer as a registrar sees it.
package components;

public interface ServiceRegistry {
    Object resolve(Class type);
}
