// Stand-in for javax.inject / dagger Provider.
package inject;

public interface InstanceProvider {
    Object get();
}
