// Stand-in for firebase-components ComponentFactory.
package factories;

public interface InstanceFactory {
    Object createInstance(Container container);
}
