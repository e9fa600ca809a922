// Stand-in for firebase-components ComponentContainer.
package factories;

public interface Container {
    Object get(Class type);

    java.util.Set getAll(Class type);
}
