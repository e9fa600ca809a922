// Stand-in for firebase-components' component source interface.
package components;

public interface ComponentSource {
}
